/*
 * Copies a file into the shared DCIM folder on a background thread while a modal dialog shows
 * percent progress, then has the media scanner index both files. AsyncTask runs onPreExecute to
 * build and show the dialog, then doInBackground, which skips an identical copy or streams the
 * bytes and publishes percentages. onProgressUpdate moves the bar and label, and onPostExecute
 * dismisses the dialog and branches on the result code. The dialog, bar and label fields carry
 * state between these callbacks.
 */
package xposed.media;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belbefen.app.StringDecoder;

import app.util.ToastUtil;

import extra.app.base.text.TextUtil;

import common.util.log.report.ErrorReporter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.util.Arrays;

public class ProgressTask extends AsyncTask {
	private static long startTime;

	public static final int DEFAULT_VALUE = 0;

	private AlertDialog dialog;
	@SuppressLint("StaticFieldLeak")
	private TextView messageView;
	@SuppressLint("StaticFieldLeak")
	private ProgressBar progressBar;
	/**
	 * Held weakly so the task does not keep the context reachable, and read with get() at each
	 * use.
	 */
	private final WeakReference contextRef;
	private final String path;
	private final String title;

	public ProgressTask(WeakReference ref, String path, String title) {
		StringDecoder.decode("");
		this.contextRef = ref;
		this.path = path;
		this.title = title;
	}

	final void scan() {
		Context context = (Context) contextRef.get();
		// Submits the new DCIM copy and the source path as separate scans, each with its own
		// completion listener.
		MediaScannerConnection.scanFile(context, new String[]{copy().getPath()}, null, MediaScanListener.INSTANCE);
		MediaScannerConnection.scanFile(context, new String[]{path}, null, MediaScanLogger.instance);
	}

	/** Where the copy of path goes: a file named title in the shared DCIM folder. */
	private File copy() {
		return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), title);
	}

	public static boolean copyFile(String first, String second, Callback callback) {
		// Read before copying and used as the percent denominator; an empty source reads -1 at
		// once, so no progress is reported and the call returns true.
		long size = new File(first).length();
		try (InputStream in = new FileInputStream(first); OutputStream out = new FileOutputStream(second)) {
			byte[] buffer = new byte[8192];
			long done = 0;
			for (int n; (n = in.read(buffer)) != -1; ) {
				out.write(buffer, 0, n);
				done += n;
				// For example, with a 20000-byte source the first 8192-byte chunk reports
				// 8192*100/20000 = 40.
				callback.onProgress((int) (done * 100 / size));
			}
			return true;
		} catch (IOException e) {
			ErrorReporter.logError(e);
			return false;
		}
	}

	/** Whether second already holds a copy of first (a file of the same contents). */
	public static boolean hasCopy(String first, String second) {
		File copy = new File(second);
		try {
			// Reads both files whole into memory. A missing target short-circuits to false, and a
			// read error on either file also gives false.
			return copy.isFile() && Arrays.equals(Files.readAllBytes(copy.toPath()), Files.readAllBytes(new File(first).toPath()));
		} catch (IOException e) {
			return false;
		}
	}

	@Override
	protected Object doInBackground(Object[] params) {
		String copy = copy().getPath();
		if (hasCopy(path, copy)) {
			// This code marks that an identical copy is already present, so no copy is made and no
			// progress is published.
			return 10000;
		}
		// The Integer[] is passed as the varargs array itself, which lets onProgressUpdate cast
		// its argument back to Integer[].
		return copyFile(path, copy, percent -> publishProgress(new Integer[]{percent})) ? MediaScanTask.OK : DEFAULT_VALUE;
	}

	@Override
	protected void onPostExecute(Object result) {
		Integer code = (Integer) result;
		// The dialog was created in onPreExecute, which AsyncTask runs before the background work
		// starts.
		dialog.dismiss();
		if (code.intValue() == 10000) {
			ErrorReporter.report(StringDecoder.decode(""));
		} else if (code.intValue() == MediaScanTask.OK) {
			scan();
		} else {
			StringBuilder builder = new StringBuilder();
			builder.append(StringDecoder.decode(""));
			builder.append(code);
			Context context = (Context) contextRef.get();
			ToastUtil.show(context, builder.toString());
		}
	}

	@Override
	protected void onPreExecute() {
		AlertDialog.Builder builder = new AlertDialog.Builder((Context) contextRef.get());
		// Not cancelable, so the user cannot close the dialog while the copy runs; only
		// onPostExecute dismisses it.
		builder.setCancelable(false);

		// vertical container holding the progress row and the text row
		LinearLayout content = new LinearLayout((Context) contextRef.get());
		content.setOrientation(LinearLayout.VERTICAL);
		content.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

		LinearLayout progressRow = new LinearLayout((Context) contextRef.get());
		progressRow.setOrientation(LinearLayout.HORIZONTAL);
		progressRow.setGravity(Gravity.CENTER_VERTICAL);
		// Padding is given in raw pixels, while the row height is converted from 40 dp.
		progressRow.setPadding(20, 10, 20, 10);
		progressRow.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				ToastUtil.dpToPx(40.0F, (Context) contextRef.get())));

		ProgressBar bar = new ProgressBar((Context) contextRef.get(), null, android.R.attr.progressBarStyleHorizontal);
		bar.setMax(100);
		progressBar = bar;
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				ToastUtil.dpToPx(40.0F, (Context) contextRef.get())));
		progressRow.addView(progressBar);
		content.addView(progressRow);

		LinearLayout textRow = new LinearLayout((Context) contextRef.get());
		textRow.setOrientation(LinearLayout.HORIZONTAL);
		textRow.setGravity(Gravity.CENTER_VERTICAL);
		textRow.setPadding(20, 10, 20, 10);
		textRow.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				ToastUtil.dpToPx(40.0F, (Context) contextRef.get())));

		TextView text = new TextView((Context) contextRef.get());
		messageView = text;
		text.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		messageView.setTextSize(ToastUtil.dpToPx(6.0F, (Context) contextRef.get()));
		messageView.setText(StringDecoder.decode(""));
		textRow.addView(messageView);
		content.addView(textRow);

		builder.setView(content);
		AlertDialog created = builder.create();
		dialog = created;
		created.show();
	}

	@Override
	protected void onProgressUpdate(Object[] progress) {
		Integer[] values = (Integer[]) progress;
		int percent = values[0];
		// The bar is set only once onPreExecute has built the dialog.
		if (progressBar != null) {
			progressBar.setProgress(percent);
			String text = TextUtil.concat("", new StringBuilder(), percent, "");
			messageView.setText(text);
		}
	}
}
