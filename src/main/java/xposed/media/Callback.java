/*
 * Single-method listener that receives a copy's progress as a percentage.
 */
package xposed.media;

/** Hears the progress of a copy (ProgressTask.copyFile). */
public interface Callback {
    void onProgress(int percent);
}
