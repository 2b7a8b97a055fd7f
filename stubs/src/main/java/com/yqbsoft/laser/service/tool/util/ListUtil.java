/*
 * Stand-in for the platform framework's collection checks, on Spring's CollectionUtils.
 */
package com.yqbsoft.laser.service.tool.util;

import java.util.Collection;

import org.springframework.util.CollectionUtils;

public final class ListUtil {
    private ListUtil() {
    }

    public static boolean isEmpty(Collection<?> list) {
        return CollectionUtils.isEmpty(list);
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return !isEmpty(list);
    }
}
