package com.belbefen.app;

import android.view.View;
import lib.click.ClickListener;

class CloseClickListener extends ClickListener {
    final MainActivity activity;

    CloseClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClicked(View view) {
        activity.close();
    }
}
