/*
 * A static facade over Logger. report sends strings to Logger.info and throwables to
 * Logger.logException, and log and logError only forward to the matching report.
 */
package common.util.log.report;

import app.filelog.Logger;

/** Reports messages and errors to the app's log file. */
public class ErrorReporter {

    public static void report(String message) {
        Logger.info(message);
    }

    public static void report(Throwable error) {
        Logger.logException(error);
    }

    public static void log(String message) {
        report(message);
    }

    public static void logError(Throwable error) {
        report(error);
    }
}
