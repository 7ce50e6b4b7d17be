package com.belbefen.app;

import android.view.View;

import java.util.Objects;

import ext.ui.common.dialog.DialogHelper;

class ActivityClickListener implements View.OnClickListener {
    final MainActivity activity;

    ActivityClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        MainActivity mainActivity = null;
        String str = "";
        // State machine keyed on the hash code of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x12d ^ 0xc1 ^ 0xcb ^ 0x81644511) {
                case -2027534059:
                    DialogHelper.show(mainActivity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "";
                    continue;
                case -1247394857:
                    return;
                case -894402526:
                    str = "";
                    continue;
                case -414003361:
                    mainActivity = this.activity;
                    str = "";
                    continue;
                case -351198957:
                    str = "";
                    continue;
                case 570251499:
                    int i = MainActivity.defaultFlag;
                    str = "";
                    continue;
                case 1333140714:
                    Objects.requireNonNull(mainActivity);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
