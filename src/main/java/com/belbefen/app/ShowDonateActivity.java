/*
 * Has no layout of its own and only shows a Donate dialog. The null listener makes Close just
 * dismiss, and every dismissal, by the button or by back, goes to DonateDismissListener.
 */
package com.belbefen.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/** Shows the donate dialog; closing it finishes the screen. */
public class ShowDonateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this).setTitle("Donate").setPositiveButton("Close", null)
                .setOnDismissListener(new DonateDismissListener(this)).show();
    }
}
