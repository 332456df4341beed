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
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.TimeZone;
import java.util.function.Supplier;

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
    void timeZoneByUserShowsThatZonesTimeCutToTheSecondInZonesFarApart() {
        RequestContext.set(SECONDS_USER);
        for (String zone : new String[] {"UTC", "Pacific/Kiritimati", "Pacific/Pago_Pago"}) {
            assertShowsZoneTime(ZoneId.of(zone), ChronoUnit.SECONDS,
                    () -> DateTimeUtils.geTimeZoneByUser(TimeZone.getTimeZone(zone)));
        }
    }

    @Test
    void userTimeZoneShowsTheTimeInTheUsersOwnZone() {
        RequestContext.set(HOURS_USER);
        // Kolkata's hour starts at half past the hour in UTC, so its cut differs from the server's.
        assertShowsZoneTime(ZoneId.of("Asia/Kolkata"), ChronoUnit.HOURS, DateTimeUtils::getUserTimeZone);
    }

    /** Read in the server's zone, the result is the zone's wall-clock time of the call, cut to the unit. */
    private static void assertShowsZoneTime(ZoneId zone, ChronoUnit unit, Supplier<Date> call) {
        LocalDateTime before = LocalDateTime.now(zone).truncatedTo(unit);
        Date date = call.get();
        LocalDateTime after = LocalDateTime.now(zone).truncatedTo(unit);
        LocalDateTime shown = LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
        assertTrue(!shown.isBefore(before) && !shown.isAfter(after), zone + ": " + shown);
        assertEquals(shown.truncatedTo(unit), shown, zone.toString());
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
