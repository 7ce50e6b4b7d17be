/*
 * Runs as a daemon thread that drains a blocking queue of lines into app.log in the temp
 * directory. Any thread may enqueue. run takes one line at a time and opens the file in append
 * mode for each one, so nothing is written until start is called.
 */
package app.filelog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** A thread that appends queued lines, one per line and in order, to the log file. */
public class FileLogger extends Thread {

    public static final File LOG_FILE = new File(System.getProperty("java.io.tmpdir"), "app.log");

    private final BlockingQueue<String> queue = new LinkedBlockingQueue<>();

    public FileLogger() {
        setDaemon(true);
    }

    public void enqueue(String line) {
        queue.add(line);
    }

    @Override
    public void run() {
        while (true) {
            try (Writer out = new FileWriter(LOG_FILE, true)) {
                out.write(queue.take() + "\n");
            } catch (InterruptedException e) {
                // Interrupting the thread while take waits ends it, and lines still queued are
                // dropped.
                return;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
