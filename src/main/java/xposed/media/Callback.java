package xposed.media;

/** Hears the progress of a copy (ProgressTask.f). */
public interface Callback {
    void onProgress(int percent);
}
