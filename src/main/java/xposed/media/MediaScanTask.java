package xposed.media;

/** Result codes of the media task. */
public class MediaScanTask {
    /** The copy is done and is scanned next (ProgressTask.onPostExecute then calls scan()). */
    public static final int OK = 8;
}
