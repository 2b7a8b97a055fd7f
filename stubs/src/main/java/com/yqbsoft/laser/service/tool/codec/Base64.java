/*
 * Stand-in for the platform framework's Base64 codec.
 */
package com.yqbsoft.laser.service.tool.codec;

public final class Base64 {
    private Base64() {
    }

    public static byte[] encodeBase64(byte[] bytes) {
        return org.apache.commons.codec.binary.Base64.encodeBase64(bytes);
    }
}
