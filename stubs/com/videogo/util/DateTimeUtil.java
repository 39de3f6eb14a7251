/* Stand-in for the EZVIZ SDK class com.videogo.util.DateTimeUtil (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.videogo.util;

import java.util.Calendar;
import java.util.Date;

public final class DateTimeUtil {
    private DateTimeUtil() {}

    /** The start (00:00:00.000, default time zone) of the date's day, as a new Date. */
    public static Date beginDate(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }
}
