/*
 * Stands in for the host platform: date helpers bound to the current user.
 */
package kd.bos.service;

import java.util.TimeZone;

import kd.bos.context.RequestContext;

/**
 * Reads the current user's time zone.
 */
public class KDDateUtils {

    /**
     * The time zone of the user in the current RequestContext.
     */
    public static TimeZone getUserTimeZone() {
        return TimeZone.getTimeZone(UserSettingsService.setting(RequestContext.get().getCurrUserId(), "timeZone"));
    }
}
