/*
 * Receives media-scanner completion callbacks through a single shared listener and writes the
 * scanned path and the resulting content URI to the Android info log as two separate entries.
 */
package xposed.media;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import com.belbefen.app.StringDecoder;

public final class MediaScanLogger implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Built once in the static initializer, and the private constructor prevents any other
     * instance.
     */
    public static final MediaScanLogger instance;

    static {
        instance = new MediaScanLogger();

    }

    private MediaScanLogger() {
    }

    /**
     * The scanner passes a null uri when a scan fails.
     */
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        String logTag;
        StringBuilder infoBuilder;

        int flag = ModuleState.flag;

        // Log path info.
        logTag = StringDecoder.decode("");
        infoBuilder = new StringBuilder();
        infoBuilder.append(StringDecoder.decode(""));
        infoBuilder.append(path);
        infoBuilder.append(StringDecoder.decode(""));
        Log.i(logTag, infoBuilder.toString());

        // Log uri info.
        logTag = StringDecoder.decode("");
        infoBuilder = new StringBuilder();
        infoBuilder.append(StringDecoder.decode(""));
        // StringBuilder appends a null uri as the text "null", so no exception is thrown here.
        infoBuilder.append(uri);
        Log.i(logTag, infoBuilder.toString());
    }
}
