/*
 * Stand-in for the platform framework's token maker: a stable MD5 token of the given parts.
 */
package com.yqbsoft.laser.service.tool.util;

import java.util.Arrays;

public final class TokenUtil {
    private TokenUtil() {
    }

    public static String genToken(Object[] parts) {
        return MD5Util.generate32md5(Arrays.toString(parts));
    }
}
