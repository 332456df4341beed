/*
 * Stands in for the host platform: hands out loggers.
 */
package kd.bos.logging;

import java.util.logging.Logger;

/**
 * Makes the Log of a class.
 */
public class LogFactory {

    public static Log getLog(Class<?> type) {
        return new Log(Logger.getLogger(type.getName()));
    }
}
