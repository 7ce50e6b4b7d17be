/*
 * Receives completion callbacks from MediaScannerConnection and writes two info log entries per
 * scanned file: one with the file path, one with the Uri the scanner produced.
 */
package xposed.media;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import com.belbefen.app.StringDecoder;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {

    /**
     * One shared instance serves every scan; the listener has no fields, so reusing it across
     * callbacks carries no state between them.
     */
    public static final MediaScanListener INSTANCE = new MediaScanListener();

    private MediaScanListener(){}

    @Override
    public final void onScanCompleted(String path, Uri uri) {

        int ok = MediaScanTask.OK;
        Log.i(StringDecoder.decode(""), new StringBuilder()
                .append(StringDecoder.decode("")).append(path)
                .append(StringDecoder.decode("")).toString());
        Log.i(StringDecoder.decode(""), new StringBuilder()
                .append(StringDecoder.decode("")).append(uri).toString());
    }
}
