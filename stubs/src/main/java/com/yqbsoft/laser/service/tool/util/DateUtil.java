/*
 * Stand-in for the platform framework's date formatting.
 */
package com.yqbsoft.laser.service.tool.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtil {
    private DateUtil() {
    }

    public static String getDateString(Date date, String pattern) {
        return null == date ? null : new SimpleDateFormat(pattern).format(date);
    }
}
