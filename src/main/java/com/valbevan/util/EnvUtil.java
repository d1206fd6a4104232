package com.valbevan.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the weight records store them: local days as "yyyy-MM-dd", which sort as text.
 */
public class EnvUtil {

    private static final String FORMAT = "yyyy-MM-dd";

    /** Today moved by the given number of days: getDateMinusDays(-60) is 60 days ago. */
    public static Calendar getDateMinusDays(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return calendar;
    }

    public static String getFormattedDate(Date date) {
        return new SimpleDateFormat(FORMAT, Locale.US).format(date);
    }

    /** Parses a formatted date back to the start of that local day. */
    public static Date getLocalFromString(String date) throws ParseException {
        return new SimpleDateFormat(FORMAT, Locale.US).parse(date);
    }
}
