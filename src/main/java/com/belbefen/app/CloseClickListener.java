/*
 * Click handler that closes the MainActivity it was built with by calling that activity's close
 * method.
 */
package com.belbefen.app;

import android.view.View;
import lib.click.ClickListener;

class CloseClickListener extends ClickListener {
    final MainActivity activity;

    CloseClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.close();
    }
}
