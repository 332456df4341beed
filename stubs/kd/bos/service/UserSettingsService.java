/*
 * Stands in for the host platform: its internationalisation service, reading each user's date
 * pattern, time pattern and time zone from user-settings.properties.
 */
package kd.bos.service;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;

import kd.bos.inte.api.IInteService;

/**
 * Each user's settings, under the keys USER_ID.dateFormat, USER_ID.timeFormat and USER_ID.timeZone.
 */
class UserSettingsService implements IInteService {
    private static final Properties SETTINGS = load();

    private static Properties load() {
        Properties settings = new Properties();
        try (InputStream in = UserSettingsService.class.getResourceAsStream("/user-settings.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return settings;
    }

    /**
     * The named setting of the user; a user or setting that is not there throws.
     */
    static String setting(long userId, String name) {
        String value = SETTINGS.getProperty(userId + "." + name);
        if (value == null) {
            throw new IllegalArgumentException("No " + name + " for user " + userId);
        }
        return value;
    }

    @Override
    public String getDateFormat(long userId) {
        return setting(userId, "dateFormat");
    }

    @Override
    public Map<String, String> getTimeFormat(long userId) {
        return Map.of("timeFormat", setting(userId, "timeFormat"));
    }
}
