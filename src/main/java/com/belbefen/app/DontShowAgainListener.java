package com.belbefen.app;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import extra.gui.common.kit.notice.ReportCallback;

class DontShowAgainListener implements ReportCallback {

    final MainActivity activity;

    DontShowAgainListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view, Dialog dialog) {
        SharedPreferences.Editor editor = null;
        // Control flow is dispatched through string hash states
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2d1 ^ 0xe4 ^ 0x2e0 ^ 0xbbd8759d) {
                case -1763569835:
                    editor.putBoolean(StringDecoder.decode(""), true);
                    state = "";
                    break;
                case -1737339019:
                    state = "";
                    break;
                case -1529597083:
                    editor.apply();
                    state = "";
                    break;
                case -512752245:
                    state = "";
                    break;
                case -337578746:
                    return;
                case -61093581:
                    dialog.dismiss();
                    state = "";
                    break;
                case 934382593:
                    state = "";
                    break;
                case 1268587111:
                    editor = this.activity.getSharedPreferences(StringDecoder.decode(""), 0).edit();
                    state = "";
                    break;
            }
        }
    }
}
