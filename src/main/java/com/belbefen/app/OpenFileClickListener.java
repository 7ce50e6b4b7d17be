/*
 * Click handler that opens FileActivity through the held MainActivity's openActivity method; the
 * clicked view is not used.
 */
package com.belbefen.app;

import android.view.View;
import lib.click.ClickListener;

class OpenFileClickListener extends ClickListener {
    final MainActivity activity;

    OpenFileClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openActivity(FileActivity.class);
    }
}
