/*
 * Builds Date values from the current user's settings. Both formatter getters ask IInteService for
 * the patterns of the user in RequestContext, so a request context must exist. Each call returns a
 * new SimpleDateFormat, so changing its time zone affects no other caller. getUserTimeZone feeds
 * the user's zone into geTimeZoneByUser, which formats the current moment in that zone and parses
 * it back in the server's zone.
 */
package kd.hr.hrti.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import kd.bos.context.RequestContext;
import kd.bos.inte.api.IInteService;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.KDDateUtils;
import kd.bos.service.ServiceFactory;
import kd.hr.hbp.common.util.HRDateTimeUtils;

/**
 * @Description 获取当前时间等操作时间数据的工具类
 *
 */
public class DateTimeUtils {
    private static final Log logger = LogFactory.getLog(DateTimeUtils.class);

    /**
     * 获取当前用户时区的日期和时间
     *
     * @return 日期
     */
    public static Date getUserTimeZone() {
        return geTimeZoneByUser(KDDateUtils.getUserTimeZone());
    }

    /**
     * 按指定时区格式化当前时间后再解析，解析失败时返回当前时间
     */
    public static Date geTimeZoneByUser(TimeZone timeZone) {
        SimpleDateFormat format = getUserDateTimeFormat();
        Date date = new Date();
        // Formats the wall-clock time in the given zone, then parses it in the server's zone, so
        // the result shows that zone's time. It also drops detail the pattern does not show.
        format.setTimeZone(timeZone);
        String strDate = format.format(date);
        format.setTimeZone(TimeZone.getDefault());
        try {
            // For example, with a pattern ending in minutes, 10:15:42.500 comes back as
            // 10:15:00.000.
            return format.parse(strDate);
        } catch (ParseException e) {
            logger.error("geTimeZoneByUser-error", e);
            // On a parse failure the result is the untruncated current instant, so callers get a
            // Date rather than an exception.
            return date;
        }
    }

    public static SimpleDateFormat getUserDateFormat() {
        IInteService service = ServiceFactory.getService(IInteService.class);
        String dateFormatStr = service.getDateFormat(RequestContext.get().getCurrUserId());
        return new SimpleDateFormat(dateFormatStr);
    }

    public static SimpleDateFormat getUserDateTimeFormat() {
        IInteService service = ServiceFactory.getService(IInteService.class);
        String dateFormatStr = service.getDateFormat(RequestContext.get().getCurrUserId());
        Map<String, String> timeFormatMap = service.getTimeFormat(RequestContext.get().getCurrUserId());
        // Joins the date and time patterns with a space. The time part is read from the
        // "timeFormat" entry of the returned map.
        return new SimpleDateFormat(dateFormatStr + " " + timeFormatMap.get("timeFormat"));
    }

    public static Date userDefinedDate(int year, int month, int day) {
        // Month is 1-based. Impossible values such as month 13 or day 30 in February throw
        // DateTimeException here, before any conversion.
        LocalDate localDate = LocalDate.of(year, month, day);
        return HRDateTimeUtils.localDate2Date(localDate);
    }
}
