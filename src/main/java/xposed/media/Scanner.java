/*
 * Keeps a final reference to one ProgressTask, set at construction.
 */
package xposed.media;

/** Holds the task whose result ScanRunnable scans. */
public class Scanner {
    final ProgressTask task;

    public Scanner(ProgressTask task) {
        this.task = task;
    }
}
