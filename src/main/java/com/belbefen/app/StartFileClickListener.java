package com.belbefen.app;

import android.view.View;
import lib.click.ClickListener;

class StartFileClickListener extends ClickListener {
    StartFileClickListener(MainActivity activity) {
    }

    @Override
    public void onClicked(View view) {
        FileActivity.d(view.getContext());
    }
}
