/*
 * Stands in for the host platform: hands out the host's implementation of a service interface.
 */
package kd.bos.service;

import java.util.Map;

import kd.bos.inte.api.IInteService;

/**
 * Looks services up by their interface.
 */
public class ServiceFactory {
    private static final Map<Class<?>, Object> SERVICES = Map.of(IInteService.class, new UserSettingsService());

    /**
     * The implementation of the given service, or null where the host has none.
     */
    public static <T> T getService(Class<T> serviceClass) {
        return serviceClass.cast(SERVICES.get(serviceClass));
    }
}
