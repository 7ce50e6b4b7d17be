/*
 * Timestamps each message, prefixes it with a tag, and hands the line to one shared FileLogger.
 * The single instance is built lazily on the first log call and starts its writer in the
 * constructor. Every helper method funnels into log.
 */
package app.filelog;

import com.belbefen.app.StringDecoder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Logger {

    /**
     * Volatile so the double-checked creation in log never exposes a half-built instance.
     */
    private static volatile Logger instance;

    private SimpleDateFormat dateFormat = null;
    private FileLogger writer = null;

    private Logger() {
        this.writer = new FileLogger();
        this.dateFormat = new SimpleDateFormat(StringDecoder.decode(""));
        this.writer.start();
    }

    public static void log(String tag, String str) {
        // lazily creates the shared instance
        if (instance == null) {
            synchronized (Logger.class) {
                if (instance == null) {
                    instance = new Logger();
                }
            }
        }
        Logger logger = instance;
        // Locking the instance serializes use of SimpleDateFormat, which is not thread-safe, and
        // keeps enqueue order matching timestamp order.
        synchronized (logger) {
            String formattedTime = logger.dateFormat.format(new Date());
            logger.writer.enqueue(formattedTime + " " + tag + " " + str);
        }
    }

    public static void info(String message) {
        Logger.log(StringDecoder.decode(""), message);
    }

    public static void logError(String tag, Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        // The whole stack trace is captured as text so it is enqueued as a single entry.
        throwable.printStackTrace(new PrintWriter(stringWriter));
        Logger.log(tag, stringWriter.toString());
    }

    public static void logException(Throwable exception) {
        StringWriter stringWriter = new StringWriter();
        exception.printStackTrace(new PrintWriter(stringWriter));
        String trace = stringWriter.toString();
        Logger.log(StringDecoder.decode(""), trace);
    }
}
