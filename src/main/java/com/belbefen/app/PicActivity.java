/*
 * Decodes a bundled drawable on a background thread, shrinks it to a fifth of its size and shows
 * it full-screen in an ImageView. onCreate shows a progress dialog and starts run() on a new
 * thread. run() reports byte counts and dimensions through ErrorReporter, then posts the scaled
 * bitmap to the UI thread.
 */
package com.belbefen.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import app.filelog.ProgressDialogManager;
import common.util.log.report.ErrorReporter;
import com.hello.demo.R;

public class PicActivity extends Activity implements Runnable {

    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = new ImageView(this);
        setContentView(imageView);
        // The dialog is shown before the worker starts, so it is already up when the result
        // arrives.
        ProgressDialogManager.showProgressDialog(this);
        new Thread(this).start();
    }

    // Decodes the drawable, logs its size, scales it to 20% and hands the result to the UI thread.
    @Override
    public void run() {

        BitmapFactory.Options tempOptions = new BitmapFactory.Options();
        // RGB_565 stores 2 bytes per pixel with no alpha, half of ARGB_8888.
        tempOptions.inPreferredConfig = Bitmap.Config.RGB_565;

        Bitmap tempBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.dy_new, tempOptions);

        StringBuilder sb = new StringBuilder();
        int byteCount = tempBitmap.getByteCount();
        sb.append(StringDecoder.decode(""));
        sb.append(byteCount);
        ErrorReporter.report(sb.toString());

        sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(tempBitmap.getWidth());
        ErrorReporter.report(sb.toString());
        sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(tempBitmap.getHeight());
        ErrorReporter.report(sb.toString());

        int w = tempBitmap.getWidth();
        int h = tempBitmap.getHeight();

        Matrix matrix = new Matrix();
        // For example, a 1000x800 source (1,600,000 bytes) becomes 200x160 (64,000 bytes).
        matrix.postScale(0.2f, 0.2f);
        final Bitmap resizeBmp = Bitmap.createBitmap(tempBitmap, 0, 0, w, h, matrix, true);

        sb = new StringBuilder();
        byteCount = resizeBmp.getByteCount();
        sb.append(StringDecoder.decode(""));
        sb.append(byteCount);
        ErrorReporter.report(sb.toString());

        resizeBmp.getWidth();
        resizeBmp.getHeight();
        // Views may only be touched on the main thread, so the result is handed over with
        // runOnUiThread.
        runOnUiThread(new PicBitmapRunnable(this, resizeBmp));
        return;
    }

    public void showBitmap(final Bitmap bp) {
        imageView.setImageBitmap(bp);
        ProgressDialogManager.dismissProgressDialog();
    }

}
