/*
 * Tests of DateTimeUtils, called as a caller does, with users of the stand-in settings made
 * current through RequestContext.
 */
package kd.hr.hrti.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;

/**
 * One test for each DateTimeUtils job, then the rules they rest on.
 */
class DateTimeUtilsTest {
    /** yyyy-MM-dd and HH:mm:ss in Asia/Shanghai. */
    private static final long SECONDS_USER = 1001;
    /** dd/MM/yyyy and HH in Asia/Kolkata, half an hour off UTC. */
    private static final long HOURS_USER = 1002;

    @Test
    void userDateFormatIsTheCurrentUsersPattern() {
        RequestContext.set(HOURS_USER);
        assertEquals("dd/MM/yyyy", DateTimeUtils.getUserDateFormat().toPattern());
    }

    @Test
    void userDateTimeFormatJoinsDateAndTimeWithOneSpace() {
        RequestContext.set(SECONDS_USER);
        assertEquals("yyyy-MM-dd HH:mm:ss", DateTimeUtils.getUserDateTimeFormat().toPattern());
    }

    @Test
    void timeZoneByUserKeepsTheInstantCutToTheSecondInZonesFarApart() {
        RequestContext.set(SECONDS_USER);
        for (String zone : new String[] {"UTC", "Pacific/Kiritimati", "Pacific/Pago_Pago"}) {
            long before = System.currentTimeMillis();
            Date date = DateTimeUtils.geTimeZoneByUser(TimeZone.getTimeZone(zone));
            long after = System.currentTimeMillis();
            assertTrue(date.getTime() <= after && date.getTime() > before - 1000, zone);
            assertEquals(0, date.getTime() % 1000, zone);
        }
    }

    @Test
    void userTimeZoneCutsTheTimeInTheUsersOwnZone() {
        RequestContext.set(HOURS_USER);
        long before = System.currentTimeMillis();
        Date date = DateTimeUtils.getUserTimeZone();
        long after = System.currentTimeMillis();
        assertTrue(date.getTime() <= after && date.getTime() > before - 3_600_000);
        // Kolkata's hour starts at half past the hour in UTC.
        assertEquals(30 * 60_000, date.getTime() % 3_600_000);
    }

    @Test
    void userDefinedDateIsTheStartOfThatDay() {
        Date date = DateTimeUtils.userDefinedDate(2024, 2, 29);
        assertEquals(LocalDate.of(2024, 2, 29).atStartOfDay(ZoneId.systemDefault()).toInstant(), date.toInstant());
    }

    @Test
    void userDefinedDateThrowsForAnImpossibleDay() {
        assertThrows(DateTimeException.class, () -> DateTimeUtils.userDefinedDate(2023, 2, 29));
        assertThrows(DateTimeException.class, () -> DateTimeUtils.userDefinedDate(2024, 13, 1));
    }
}
