/*
 * A one-method callback, so a lambda can implement it.
 */
package app.files;

/** Receives the path a task produced, or null when it failed. */
public interface PathCallback {
    void onPathResolved(String path);
}
