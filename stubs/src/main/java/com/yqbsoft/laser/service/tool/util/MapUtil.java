/*
 * Stand-in for the platform framework's map checks, on Spring's CollectionUtils.
 */
package com.yqbsoft.laser.service.tool.util;

import java.util.Map;

import org.springframework.util.CollectionUtils;

public final class MapUtil {
    private MapUtil() {
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return CollectionUtils.isEmpty(map);
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return !isEmpty(map);
    }
}
