/*
 * Loads bff.properties from the classpath root once, when the class initialises. A missing file
 * leaves the settings empty, and a read error fails initialisation. Each lookup prefers a system
 * property of the same name, then the file, then null.
 */
package cn.com.qj.bff.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The program's settings ({@code bff.properties}); a system property of the same name wins.
 */
public final class ResourceUtil {
    private static final Properties SETTINGS = new Properties();

    static {
        try (InputStream in = ResourceUtil.class.getResourceAsStream("/bff.properties")) {
            if (null != in) {
                SETTINGS.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private ResourceUtil() {
    }

    public static String getSetting(String key) {
        return System.getProperty(key, SETTINGS.getProperty(key));
    }

    public static String getAppVersion() {
        return getSetting("app.version");
    }

    public static String getCharset() {
        return getSetting("app.charset");
    }
}
