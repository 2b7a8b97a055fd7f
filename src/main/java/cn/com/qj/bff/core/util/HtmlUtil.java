package cn.com.qj.bff.core.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Request helpers.
 */
public final class HtmlUtil {
    private HtmlUtil() {
    }

    /** A request's parameter map as a plain map: one value as itself, several joined by commas. */
    public static Map<String, Object> tranMap(Map<String, String[]> parameterMap) {
        Map<String, Object> map = new HashMap<>();
        if (null == parameterMap) {
            return map;
        }
        for (Map.Entry<String, String[]> entry : parameterMap.entrySet()) {
            String[] values = entry.getValue();
            if (null == values || values.length == 0) {
                continue;
            }
            map.put(entry.getKey(), values.length == 1 ? values[0] : String.join(",", values));
        }
        return map;
    }
}
