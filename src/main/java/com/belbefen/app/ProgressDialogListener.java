package com.belbefen.app;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.Objects;

public final class ProgressDialogListener implements View.OnClickListener {
	
	public final DexActivity activity;
	
	public ProgressDialogListener(final DexActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(final View view) {
		String cipherText = "";
		AlertDialog.Builder builder = null;
		ProgressBar progressBar = null;
		LinearLayout layout = null;
		DexActivity activity = null;
		// Flattened control flow: the next step is chosen from the hash of the state string
		while (true) {
			switch (cipherText.hashCode() ^ 0x2ED ^ 0x3D9 ^ 0x235 ^ 0x45A3FF21) {
				case 615603335: {
					break;
				}
				case 1565415744: {
					cipherText = "";
					progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal,
							android.R.style.Widget_Material_Light_ProgressBar_Horizontal);
					continue;
				}
				case 1694136199: {
					cipherText = "";
					activity.progressBar.setIndeterminate(true);
					continue;
				}
				case -1517755408: {
					cipherText = "";
					activity.progressBar = progressBar;
					continue;
				}
				case 1096041423: {
					cipherText = "";
					layout.setPadding(0x14, 0x14, 0x14, 0x14);
					continue;
				}
				case 2143583316: {
					cipherText = "";
					builder.setTitle(StringDecoder.decode(""));
					continue;
				}
				case -562423061: {
					cipherText = "";
					layout.addView(activity.progressBar);
					continue;
				}
				case 1704249496: {
					cipherText = "";
					layout.setOrientation(1);
					continue;
				}
				case -2028849077: {
					cipherText = "";
					activity = this.activity;
					continue;
				}
				case 1027058160: {
					cipherText = "";
					builder.setNeutralButton(StringDecoder.decode(""), new DismissListener(activity));
					continue;
				}
				case 1203247017: {
					cipherText = "";
					layout = new LinearLayout(activity);
					continue;
				}
				case -1417836664: {
					cipherText = "";
					builder.setView(layout);
					continue;
				}
				case -290033479: {
					cipherText = "";
					layout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
					continue;
				}
				case 1183840779: {
					Objects.requireNonNull(activity);
					cipherText = "";
					continue;
				}
				case -708189635: {
					cipherText = "";
					builder.create().show();
					continue;
				}
				case -972230733: {
					cipherText = "";
					progressBar.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
					continue;
				}
				case -366060372: {
					builder = new AlertDialog.Builder(activity);
					cipherText = "";
					continue;
				}
				case -784999154: {
					cipherText = "";
					continue;
				}
				case -1602502254: {
					cipherText = "";
					continue;
				}
				default: {	
					continue;
				}
			}
			return;
		}
	}
}
