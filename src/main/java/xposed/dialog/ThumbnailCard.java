/*
 * Shows a card dialog with a title and images whose files are copied from another package's assets
 * into this app's files directory. createView builds the layout and starts a background thread
 * with a TaskContext that holds the card and two image views. loadImages does blocking copies
 * through copyAssetToFile, which writes each file only if it is absent and then posts a task to
 * the main-thread handler. setCachedImages decodes a copied file into the view that matches its
 * name. mainHandler is the shared link that carries results from the worker thread back to the UI
 * thread.
 */
package xposed.dialog;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import com.belbefen.app.StringDecoder;
import app.filelog.Logger;
import support.widget.dialog.BaseCardDialog;
import common.util.log.report.ErrorReporter;

public class ThumbnailCard extends BaseCardDialog {
    /**
     * Each asset name serves as the source asset, the file name in the files directory and the key
     * that setCachedImages matches against.
     */
    private static final String PRIMARY_IMAGE_NAME = StringDecoder.decode("");
    private static final String SECONDARY_IMAGE_NAME = StringDecoder.decode("");
    private static final String TERTIARY_IMAGE_NAME = StringDecoder.decode("");
    /**
     * These defaults hold unless the constructor receives mode 1.
     */
    private int backgroundColor = Color.WHITE;
    private int textColor = Color.parseColor(StringDecoder.decode(""));
    /**
     * Bound to the main looper, so tasks posted from the copy thread run on the UI thread, where
     * views may be touched.
     */
    private final Handler mainHandler;

    static {
        StringDecoder.decode("");
    }

    /**
     * Any mode other than 1 keeps the white background and the default text color.
     */
    public ThumbnailCard(Context context, int mode) {
        super(context, 1);
        this.mainHandler = new Handler(Looper.getMainLooper());
        setTitleText(StringDecoder.decode(""));

        if (mode == 1) {
            backgroundColor = Color.parseColor(StringDecoder.decode(""));
            textColor = Color.parseColor(StringDecoder.decode(""));
        }
    }

    /**
     * Both the writer, copyAssetToFile, and the reader, setCachedImages, use this path, so they
     * agree on where a file lives.
     */
    private String resolveFilePath(String fileName) {
        return new StringBuilder().append(getContext().getFilesDir().getAbsolutePath())
                .append(File.separator)
                .append(fileName)
                .toString();
    }

    // Copies an asset of the host package into the files directory, then updates the images on the main thread.
    private void copyAssetToFile(String assetName, TaskContext context) throws PackageManager.NameNotFoundException, IOException {
        // A missing package throws NameNotFoundException, which propagates to the caller instead
        // of reaching the report below.
        Context packageContext = getContext().createPackageContext(StringDecoder.decode(""), Context.CONTEXT_IGNORE_SECURITY);

        if (packageContext != null) {
            AssetManager assets = packageContext.getAssets();

            if (assets != null) {
                InputStream inputStream = assets.open(assetName);
                File destFile = new File(resolveFilePath(assetName));

                // An existing file is reused without copying, so a changed asset is not picked up
                // while the old file remains.
                if (!destFile.exists()) {
                    // Writing to a .part file and renaming it afterwards keeps a half-written copy
                    // from sitting under the final name, where the exists check above would accept
                    // it as complete.
                    File partFile = new File(destFile.getPath() + ".part");
                    FileOutputStream outputStream = new FileOutputStream(partFile);
                    byte[] buffer = new byte[4098];
                    int bytesRead;
                    while ((bytesRead = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, bytesRead);
                    }

                    outputStream.flush();
                    outputStream.close();
                    partFile.renameTo(destFile);
                    // Both branches post to the main thread: ForwardingTask after a fresh copy,
                    // ForwardingTaskAlt when the file was already present.
                    mainHandler.post(new ForwardingTask(context, assetName));
                } else {
                    mainHandler.post(new ForwardingTaskAlt(context, assetName));
                }
                inputStream.close();
                return;
            }
        }
        // Reached only when the package context or its asset manager is null, and then nothing is
        // posted.
        ErrorReporter.report(StringDecoder.decode(""));
    }

    @Override
    public int toPixels(float value) {
        // Rounds to the nearest pixel. At density 2.0, 15dp gives 30.5, which truncates to 30. At
        // density 1.5, 5dp gives 7.5 + 0.5 = 8.
        return (int) ((value * getContext().getResources().getDisplayMetrics().density) + 0.5f);
    }

    @Override
    public View createView() {
        LinearLayout rootLayout = new LinearLayout(getContext());
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(backgroundColor);

        LinearLayout innerLayout = new LinearLayout(getContext());
        innerLayout.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(dpToPx(15.0f), dpToPx(5.0f), dpToPx(15.0f), dpToPx(5.0f));

        TextView titleText = new TextView(getContext());
        titleText.setLayoutParams(layoutParams);
        titleText.setTextSize((float) dpToPx(6.0f));
        titleText.setTextColor(textColor);
        titleText.setText(StringDecoder.decode(""));

        ImageView primaryImage = new ImageView(getContext());
        primaryImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

        LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        imageLayoutParams.setMargins(dpToPx(15.0f), dpToPx(5.0f), dpToPx(15.0f), dpToPx(5.0f));
        primaryImage.setLayoutParams(imageLayoutParams);

        innerLayout.addView(titleText);
        innerLayout.addView(primaryImage);

        LinearLayout outerLayout = new LinearLayout(getContext());
        outerLayout.setOrientation(LinearLayout.VERTICAL);

        ImageView secondaryImage = new ImageView(getContext());
        secondaryImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        secondaryImage.setLayoutParams(imageLayoutParams);

        ImageView additionalImage = new ImageView(getContext());
        additionalImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

        LinearLayout.LayoutParams additionalImageLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        additionalImageLayoutParams.setMargins(dpToPx(15.0f), dpToPx(5.0f), dpToPx(15.0f), dpToPx(5.0f));
        additionalImage.setLayoutParams(additionalImageLayoutParams);

        outerLayout.addView(additionalImage);

        try {
            // The task context carries primaryImage and additionalImage, the two views the
            // background work can fill.
            TaskContext taskContext = new TaskContext(this, primaryImage, additionalImage);
            // This work runs off the UI thread. If building or starting it fails, the failure is
            // only logged and the layout is still returned.
            new Thread(new DelegateTask(this, taskContext)).start();
        } catch (Throwable e) {
            Logger.info(StringDecoder.decode("") + e.toString());
        }

        rootLayout.addView(innerLayout);
        rootLayout.addView(outerLayout);
        return rootLayout;
    }

    /**
     * Uses the same rounding as toPixels.
     */
    public int dpToPx(float value) {
        return (int) ((value * getContext().getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * The two name checks are independent, so a name equal to neither constant leaves both views
     * unchanged. A null imageName throws.
     */
    public void setCachedImages(ImageView imageView1, ImageView imageView2, String imageName) {
        String secondaryName = SECONDARY_IMAGE_NAME;
        String primaryName = PRIMARY_IMAGE_NAME;
        if (imageName.equals(primaryName)) {
            imageView1.setImageBitmap(BitmapFactory.decodeFile(resolveFilePath(primaryName)));
        }
        if (imageName.equals(secondaryName)) {
            imageView2.setImageBitmap(BitmapFactory.decodeFile(resolveFilePath(secondaryName)));
        }
    }

    /**
     * Copies run in the order primary, tertiary, secondary. The first exception skips the
     * remaining copies and is only logged. This method does blocking file I/O, so it belongs off
     * the main thread.
     */
    public void loadImages(TaskContext taskContext) {
        try {
            copyAssetToFile(PRIMARY_IMAGE_NAME, taskContext);
            copyAssetToFile(TERTIARY_IMAGE_NAME, taskContext);
            copyAssetToFile(SECONDARY_IMAGE_NAME, taskContext);
        } catch (Throwable e) {
            Logger.logException(e);
        }
    }
}
