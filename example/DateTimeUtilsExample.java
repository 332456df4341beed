/*
 * Example: runs DateTimeUtils for one user of the stand-in settings. After the build:
 * java -cp target/classes example/DateTimeUtilsExample.java USER_ID YEAR MONTH DAY
 */
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import kd.bos.context.RequestContext;
import kd.hr.hrti.common.util.DateTimeUtils;

/**
 * Does the host's part, making the user's request context current, then prints what
 * DateTimeUtils gives that user.
 */
public class DateTimeUtilsExample {

    public static void main(String[] args) {
        RequestContext.set(Long.parseLong(args[0]));
        SimpleDateFormat date = DateTimeUtils.getUserDateFormat();
        System.out.println("date format:       " + date.toPattern());
        SimpleDateFormat dateTime = DateTimeUtils.getUserDateTimeFormat();
        System.out.println("date-time format:  " + dateTime.toPattern());
        System.out.println("user's zone time:  " + dateTime.format(DateTimeUtils.getUserTimeZone()));
        System.out.println("UTC time:          " + dateTime.format(DateTimeUtils.geTimeZoneByUser(TimeZone.getTimeZone("UTC"))));
        Date day = DateTimeUtils.userDefinedDate(Integer.parseInt(args[1]), Integer.parseInt(args[2]),
                Integer.parseInt(args[3]));
        System.out.println("defined date:      " + date.format(day));
    }
}
