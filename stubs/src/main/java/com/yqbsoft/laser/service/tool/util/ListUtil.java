/*
 * Stand-in for the platform framework's collection checks.
 */
package com.yqbsoft.laser.service.tool.util;

import java.util.Collection;

public final class ListUtil {
    private ListUtil() {
    }

    public static boolean isEmpty(Collection<?> list) {
        return null == list || list.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return !isEmpty(list);
    }
}
