/*
 * Stands in for the host platform: the HR base platform's date conversions.
 */
package kd.hr.hbp.common.util;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/**
 * Converts between java.time and Date values.
 */
public class HRDateTimeUtils {

    /**
     * The Date at the start of that day in the JVM's default time zone.
     */
    public static Date localDate2Date(LocalDate localDate) {
        return Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
