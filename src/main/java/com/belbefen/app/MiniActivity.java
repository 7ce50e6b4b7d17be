/*
 * Shows an empty ImageView, then decodes a drawable resource on a background thread in RGB_565 and
 * sends its byte count, width and height to ErrorReporter. It scales the bitmap to a fifth on each
 * side, reports the new byte count, and passes the view and scaled bitmap to an ImageBitmapSetter
 * run on the UI thread.
 */
package com.belbefen.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import com.hello.demo.R;
import common.util.log.report.ErrorReporter;

public class MiniActivity extends Activity implements Runnable {
    public static final int FLAG_NONE = 0;
    private ImageView logoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logoView = new ImageView(this);
        setContentView(logoView);
        // The activity itself is the Runnable, so decoding and scaling in run() happen off the UI
        // thread.
        new Thread(this).start();
    }

    @Override
    public void run() {
        ImageView view = logoView;
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // RGB_565 stores two bytes per pixel, so a 500x400 logo reports 400,000 bytes.
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.tb_new_logo, opt);
        int logoBitmapSize = logoBitmap.getByteCount();
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decode(""));
        logBuilder.append(logoBitmapSize);
        ErrorReporter.report(logBuilder.toString());
        StringBuilder widthBuilder = new StringBuilder();
        widthBuilder.append(StringDecoder.decode(""));
        widthBuilder.append(logoBitmap.getWidth());
        ErrorReporter.report(widthBuilder.toString());
        StringBuilder heightBuilder = new StringBuilder();
        heightBuilder.append(StringDecoder.decode(""));
        heightBuilder.append(logoBitmap.getHeight());
        ErrorReporter.report(heightBuilder.toString());
        int logoBitmapW = logoBitmap.getWidth();
        int logoBitmapH = logoBitmap.getHeight();
        // Scale the logo down to a fifth of its size
        Matrix matrix = new Matrix();
        // A factor of 0.2 per axis turns 500x400 into 100x80, a twenty-fifth of the pixels.
        matrix.postScale(0.2F, 0.2F);
        Bitmap scaleAfter = Bitmap.createBitmap(logoBitmap, 0, 0, logoBitmapW, logoBitmapH, matrix, true);
        int bytes = scaleAfter.getByteCount();
        StringBuilder scaledBuilder = new StringBuilder();
        scaledBuilder.append(StringDecoder.decode(""));
        scaledBuilder.append(bytes);
        ErrorReporter.report(scaledBuilder.toString());
        scaleAfter.getWidth();
        scaleAfter.getHeight();
        // Views may only be touched on the UI thread, so the result is posted there.
        runOnUiThread(new ImageBitmapSetter(view, scaleAfter));
    }
}
