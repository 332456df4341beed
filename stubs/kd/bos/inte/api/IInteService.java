/*
 * Stands in for the host platform: the interface of its internationalisation service.
 */
package kd.bos.inte.api;

import java.util.Map;

/**
 * Hands out a user's date and time patterns.
 */
public interface IInteService {

    /**
     * The user's date pattern, as SimpleDateFormat takes it.
     */
    String getDateFormat(long userId);

    /**
     * The user's time settings; the "timeFormat" entry holds the time pattern.
     */
    Map<String, String> getTimeFormat(long userId);
}
