/*
 * Thin wrapper over java.util.logging that writes one record per call, made of the code, a space
 * and Arrays.toString of the values, with error, info and debug mapped to SEVERE, INFO and FINE.
 */
package cn.com.qj.bff.core.util;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The controllers' and services' logger: a code naming the place, then the values to show.
 */
public class BffLogger {
    private final Logger logger;

    public BffLogger(Class<?> owner) {
        this.logger = Logger.getLogger(owner.getName());
    }

    public void error(String code, Object... values) {
        log(Level.SEVERE, code, values);
    }

    public void info(String code, Object... values) {
        log(Level.INFO, code, values);
    }

    public void debug(String code, Object... values) {
        log(Level.FINE, code, values);
    }

    private void log(Level level, String code, Object[] values) {
        // Checked first, so a disabled level never builds the message.
        if (!logger.isLoggable(level)) {
            return;
        }
        Throwable thrown = null;
        // A trailing Throwable is taken out and attached to the record, e.g. error("x.y", "id",
        // ex) logs "x.y [id]" with ex's stack trace.
        if (values.length > 0 && values[values.length - 1] instanceof Throwable) {
            thrown = (Throwable) values[values.length - 1];
            values = Arrays.copyOf(values, values.length - 1);
        }
        logger.log(level, code + " " + Arrays.toString(values), thrown);
    }
}
