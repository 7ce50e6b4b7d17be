/*
 * A screen built in code with two stacked buttons. One hands clicks to a ProgressDialogListener
 * holding this activity; the other builds an AlertDialog whose OK button goes to a
 * DialogClickListener. progressBar is public and is not assigned in this class.
 */
package com.belbefen.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/** A button that shows the progress dialog, and one that shows a dialog with DialogClickListener. */
public class DexActivity extends Activity {

    public ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(BaseActivity.button(this, "Progress", new ProgressDialogListener(this)));
        layout.addView(BaseActivity.button(this, "Dialog", view -> new AlertDialog.Builder(this)
                .setPositiveButton("OK", new DialogClickListener(this)).show()));
        setContentView(layout);
    }
}
