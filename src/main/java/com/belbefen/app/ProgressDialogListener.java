/*
 * Builds and shows a progress dialog when a view is clicked: a vertical LinearLayout with 20-pixel
 * padding holds a horizontal indeterminate ProgressBar, and an AlertDialog.Builder wraps that
 * layout with a decoded title and a neutral button bound to a DismissListener. The new bar is also
 * stored in the activity's progressBar field, so other code holding the same DexActivity can reach
 * it while the dialog is up. Each step runs in its own switch case, picked from the hash of the
 * current state string.
 */
package com.belbefen.app;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.Objects;

public final class ProgressDialogListener implements View.OnClickListener {
	
	/**
	 * Host activity passed in at construction; it supplies the Context for every view and dialog
	 * made in onClick and receives the created bar.
	 */
	public final DexActivity activity;
	
	public ProgressDialogListener(final DexActivity activity) {
		this.activity = activity;
	}
	
	/**
	 * Each click builds a fresh layout, bar and builder, so repeated clicks create separate
	 * dialogs and overwrite activity.progressBar each time.
	 */
	@Override
	public final void onClick(final View view) {
		String state = "\u06da\u06e1\u06d6\u06e4\u06e8\u06d7\u06d7\u06d9\u06e2\u06e0\u06e4\u06d6\u06dc\u06df\u06eb\u06da\u06e5\u06d9\u06ec\u06dc\u06d9\u06e2\u06d8\u06da\u06eb\u06d6\u06d6\u06dc\u06e2\u06eb\u06df\u06dc\u06e5\u06e4\u06da\u06db\u06e2\u06e0\u06db\u06e7\u06e8\u06d7\u06e8\u06eb\u06db\u06e7\u06e1";
		// These locals start as null and are filled in by particular cases, so the state sequence
		// must reach each creating case before any case that uses the object, or a
		// NullPointerException follows.
		AlertDialog.Builder builder = null;
		ProgressBar progressBar = null;
		LinearLayout layout = null;
		// Shadows the field; it stays null until the case that copies this.activity into it runs,
		// and every later use in the method goes through this local.
		DexActivity activity = null;
		// Flattened control flow: the next step is chosen from the hash of the state string
		while (true) {
			// The three small constants and the large one are all XORed with the hash, so together
			// they act as one fixed mask mapping each state string to a case label.
			switch (state.hashCode() ^ 0x2ED ^ 0x3D9 ^ 0x235 ^ 0x45A3FF21) {
				// The only exit: break leaves the switch and reaches the return below, while every
				// other case continues the loop.
				case 615603335: {
					break;
				}
				case 1565415744: {
					state = "\u06d9\u06da\u06df\u06df\u06e6\u06e1\u06dc\u06d7\u06e4\u06e7\u06d8\u06d9\u06eb\u06d6\u06eb\u06d7\u06e1\u06eb\u06e5\u06e5\u06d8\u06ec\u06d7\u06e6\u06d6\u06da\u06da\u06e8\u06e6\u06e2\u06e4\u06e8\u06e6\u06e5\u06e7\u06df\u06ec\u06da\u06d7\u06e0\u06e0\u06e6\u06e4\u06e7\u06d7\u06e2";
					// Passing both a style attribute and a Material light style resource gives the
					// bar the horizontal look without needing a theme entry on the activity.
					progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal,
							android.R.style.Widget_Material_Light_ProgressBar_Horizontal);
					continue;
				}
				case 1694136199: {
					state = "\u06db\u06e1\u06e0\u06e6\u06d8\u06eb\u06d6\u06e0\u06d9\u06e1\u06e6\u06d7\u06e4\u06e6\u06df\u06e4\u06df\u06e7\u06e8\u06e7\u06e5\u06da\u06e2\u06e4\u06df\u06df\u06e5\u06d8\u06d9\u06e2\u06db\u06e2\u06da\u06dc\u06d6\u06df\u06e6\u06e2\u06ec\u06e0\u06da\u06e0";
					// Indeterminate mode animates without a progress value, so nothing here ever
					// calls setProgress.
					activity.progressBar.setIndeterminate(true);
					continue;
				}
				case -1517755408: {
					state = "\u06e8\u06e4\u06dc\u06d6\u06e2\u06e6\u06e2\u06d8\u06d7\u06e2\u06da\u06e4\u06da\u06d9\u06e5\u06e8\u06e1\u06e7\u06df\u06ec\u06d9\u06d8\u06e5\u06e8\u06e5\u06d8\u06e2\u06e6\u06da\u06d6\u06dc\u06eb\u06ec\u06e5\u06ec\u06e7\u06e4\u06e6\u06ec\u06df";
					// Publishes the bar on the activity; the addView case reads it back from this
					// field rather than from the local, so this assignment has to come first.
					activity.progressBar = progressBar;
					continue;
				}
				case 1096041423: {
					state = "\u06db\u06e8\u06eb\u06dc\u06dc\u06d6\u06eb\u06d8\u06da\u06db\u06d6\u06d7\u06e8\u06e4\u06e5\u06e4\u06d7\u06d7\u06d7\u06eb\u06e8\u06d7\u06d9\u06e2\u06df\u06e1\u06e4\u06e5\u06dc\u06d6\u06da\u06da\u06d6\u06e7\u06ec\u06dc\u06e2\u06e4\u06db\u06e2\u06d8\u06e1\u06e8\u06e7\u06d7\u06da\u06e5\u06db\u06e8\u06e4\u06eb";
					// setPadding takes raw pixels, so 0x14 gives 20 pixels on each side regardless
					// of screen density.
					layout.setPadding(0x14, 0x14, 0x14, 0x14);
					continue;
				}
				case 2143583316: {
					state = "\u06e5\u06e0\u06ec\u06e0\u06ec\u06e0\u06e5\u06e1\u06e8\u06df\u06e1\u06d6\u06df\u06da\u06e1\u06e0\u06db\u06df\u06e7\u06dc\u06e5\u06e7\u06df\u06e8\u06e6\u06d8\u06d7\u06d9\u06d7\u06d9\u06df\u06db\u06d9\u06d6\u06d6\u06e6\u06d6\u06e4\u06e2\u06e5\u06e5\u06e5\u06e8\u06dc\u06ec\u06da\u06eb";
					builder.setTitle(StringDecoder.decode(""));
					continue;
				}
				case -562423061: {
					state = "\u06d7\u06e6\u06e2\u06e7\u06d6\u06e8\u06e2\u06e4\u06d7\u06df\u06d6\u06ec\u06e2\u06dc\u06e4\u06d9\u06e4\u06d6\u06e8\u06e7\u06da\u06e5\u06d9\u06e6\u06e0\u06e0\u06e5\u06e2\u06dc\u06d8\u06e4\u06e0\u06e0\u06e8\u06e6\u06df";
					layout.addView(activity.progressBar);
					continue;
				}
				case 1704249496: {
					state = "\u06e7\u06e8\u06dc\u06dc\u06e7\u06e4\u06db\u06e5\u06e4\u06d7\u06e5\u06e5\u06d9\u06e5\u06e8\u06e1\u06df\u06e8\u06e6\u06e4\u06e2\u06e1\u06d9\u06db\u06d6\u06db\u06e4\u06e8\u06d7\u06df\u06df\u06e0\u06d8\u06e2\u06e7\u06db\u06e2\u06d9\u06e5\u06e6\u06df";
					layout.setOrientation(LinearLayout.VERTICAL);
					continue;
				}
				case -2028849077: {
					state = "\u06d7\u06e8\u06da\u06e8\u06da\u06e6\u06e8\u06eb\u06da\u06e7\u06e8\u06d6\u06d6\u06da\u06e5\u06e2\u06da\u06d7\u06df\u06e2\u06e4\u06e5\u06e2\u06da\u06e1\u06e0\u06dc\u06ec\u06d8\u06e2\u06e5\u06e8\u06d7\u06eb\u06e0\u06e6\u06eb\u06df\u06e7\u06e0\u06df\u06e1\u06e7\u06e0\u06ec\u06d6";
					activity = this.activity;
					continue;
				}
				case 1027058160: {
					state = "\u06e5\u06e7\u06e6\u06dc\u06e1\u06e6\u06da\u06eb\u06db\u06d7\u06d6\u06d9\u06e6\u06d6\u06d6\u06e5\u06eb\u06d7\u06e2\u06eb\u06d8\u06e4\u06ec\u06db\u06df\u06e5\u06e2\u06e1\u06e2\u06da\u06ec\u06e6\u06db";
					// The listener receives the local activity, so the case that assigns it must
					// already have run for the button to be bound to a non-null activity.
					builder.setNeutralButton(StringDecoder.decode(""), new DismissListener(activity));
					continue;
				}
				case 1203247017: {
					state = "\u06e4\u06ec\u06e7\u06ec\u06e4\u06e8\u06d8\u06d9\u06e2\u06ec\u06e8\u06d7\u06df\u06da\u06d7\u06e2\u06e6\u06db\u06dc\u06d8\u06d6\u06e1\u06e4\u06e8\u06d8\u06d8\u06d7\u06eb\u06ec\u06d8\u06e7\u06e5\u06d9\u06e5\u06df\u06e7\u06d8\u06eb\u06df\u06dc\u06e6\u06e5\u06e7\u06ec\u06e7\u06e8";
					layout = new LinearLayout(activity);
					continue;
				}
				case -1417836664: {
					state = "\u06e8\u06eb\u06dc\u06e0\u06d6\u06d9\u06d8\u06e1\u06e8\u06e8\u06d9\u06eb\u06e6\u06e8\u06e4\u06d9\u06e4\u06db\u06eb\u06ec\u06e2\u06e6\u06e2\u06d8\u06df\u06da\u06e6\u06da\u06e6\u06e6";
					builder.setView(layout);
					continue;
				}
				case -290033479: {
					state = "\u06d8\u06d6\u06d7\u06e7\u06db\u06d8\u06e5\u06d9\u06df\u06e6\u06dc\u06d8\u06d6\u06e7\u06d9\u06e5\u06df\u06e4\u06d8\u06d9\u06d7\u06e1\u06e8\u06e6\u06e1\u06d7\u06e5\u06e4\u06ec\u06e2\u06e4\u06e2\u06d6";
					layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
					continue;
				}
				case 1183840779: {
					// Fails fast with a NullPointerException if the field was constructed with
					// null, instead of failing later inside a view constructor.
					Objects.requireNonNull(activity);
					state = "\u06df\u06dc\u06df\u06d9\u06e8\u06e6\u06e2\u06e7\u06e4\u06ec\u06eb\u06e1\u06e8\u06e1\u06e6\u06e1\u06e6\u06e0\u06e4\u06ec\u06dc\u06dc\u06d8\u06e1\u06e5\u06e5\u06e6\u06d6\u06eb\u06e5\u06d7\u06eb\u06e4\u06dc\u06ec\u06d7\u06e2\u06df\u06dc\u06db\u06dc\u06d8\u06e5\u06e8\u06e0\u06e8\u06e7";
					continue;
				}
				case -708189635: {
					state = "\u06dc\u06e6\u06df\u06e4\u06e1\u06e7\u06e0\u06dc\u06da\u06e7\u06e1\u06d9\u06e8\u06e0\u06e0\u06d8\u06e5\u06e5\u06e4\u06d6\u06e0\u06d7\u06d8\u06db\u06e7\u06da\u06e2\u06d9\u06e2\u06e2\u06d7\u06e5\u06e2\u06dc\u06e8\u06dc\u06e5\u06e7\u06dc\u06d6\u06db";
					// create() and show() happen together here; no reference to the dialog is
					// kept, so closing it is left to the neutral button's listener or the user.
					builder.create().show();
					continue;
				}
				case -972230733: {
					state = "\u06e2\u06da\u06e7\u06d8\u06db\u06e5\u06e6\u06e2\u06d8\u06eb\u06d9\u06e1\u06dc\u06ec\u06d9\u06e2\u06e6\u06d7\u06d8\u06e4\u06e4\u06eb\u06d7\u06e5\u06e2\u06e0\u06e6\u06e4\u06d6\u06e7\u06e7\u06e7\u06e2\u06d6\u06d8\u06e8\u06ec\u06e0\u06e2\u06ec\u06eb\u06d8\u06d7\u06e7\u06da\u06d7\u06e6\u06db\u06e6\u06d8\u06ec\u06d7";
					progressBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
					continue;
				}
				case -366060372: {
					builder = new AlertDialog.Builder(activity);
					state = "\u06e2\u06db\u06e2\u06e2\u06e6\u06dc\u06d7\u06e2\u06eb\u06d7\u06db\u06da\u06e5\u06db\u06e7\u06d8\u06e4\u06d9\u06df\u06d6\u06dc\u06eb\u06da\u06d7\u06d8\u06df\u06e8\u06eb\u06d7\u06d7\u06eb\u06e6";
					continue;
				}
				case -784999154: {
					state = "";
					continue;
				}
				case -1602502254: {
					state = "";
					continue;
				}
				// Any hash with no matching label just loops again without changing state, so a
				// state string outside the known set would spin forever.
				default: {	
					continue;
				}
			}
			return;
		}
	}
}
