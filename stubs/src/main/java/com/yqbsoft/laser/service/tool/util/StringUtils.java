/*
 * Stand-in for the platform framework's string checks; any object counts as blank when it is null
 * or its text is empty or only whitespace.
 */
package com.yqbsoft.laser.service.tool.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(Object value) {
        return null == value || value.toString().trim().isEmpty();
    }

    public static boolean isNotBlank(Object value) {
        return !isBlank(value);
    }

    public static boolean isEmpty(Object value) {
        return null == value || value.toString().isEmpty();
    }
}
