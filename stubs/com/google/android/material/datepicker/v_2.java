// Stands in for Material's UtcDates under its obfuscated name: c() is a calendar in UTC.
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class v_2 {
    private v_2() {}

    public static Calendar c(Calendar from) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (from != null) calendar.setTimeInMillis(from.getTimeInMillis());
        return calendar;
    }
}
