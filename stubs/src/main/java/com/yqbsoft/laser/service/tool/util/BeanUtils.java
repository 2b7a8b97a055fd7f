/*
 * Stand-in for the platform framework's bean copy: copies every readable property of the source
 * onto the writable property of the same name and type of the target (target first).
 */
package com.yqbsoft.laser.service.tool.util;

public final class BeanUtils {
    private BeanUtils() {
    }

    public static void copyAllPropertys(Object target, Object source) throws Exception {
        if (null == target || null == source) {
            return;
        }
        org.springframework.beans.BeanUtils.copyProperties(source, target);
    }
}
