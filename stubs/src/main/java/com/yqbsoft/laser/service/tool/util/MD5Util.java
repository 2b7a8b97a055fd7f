/*
 * Stand-in for the platform framework's MD5 digest: 32 lower-case hex digits of the UTF-8 text.
 */
package com.yqbsoft.laser.service.tool.util;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.digest.DigestUtils;

public final class MD5Util {
    private MD5Util() {
    }

    public static String generate32md5(String text) {
        return DigestUtils.md5Hex(text.getBytes(StandardCharsets.UTF_8));
    }
}
