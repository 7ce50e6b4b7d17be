package com.belbefen.app;

import android.app.Dialog;
import android.content.Context;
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
        String state = "\u06d9\u06e4\u06d8\u06e5\u06e2\u06e7\u06e8\u06e7\u06d9\u06d7\u06e1\u06df\u06eb\u06d7\u06da\u06e6\u06eb\u06d8\u06d8\u06e0\u06e1\u06d6\u06dc\u06d7\u06e4\u06e0\u06dc\u06e0\u06e6\u06d8\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2d1 ^ 0xe4 ^ 0x2e0 ^ 0xbbd8759d) {
                case -1763569835:
                    editor.putBoolean(StringDecoder.decode(""), true);
                    state = "\u06e8\u06d9\u06d7\u06e8\u06df\u06ec\u06ec\u06e5\u06d9\u06dc\u06da\u06d7\u06e7\u06e0\u06e4\u06eb\u06dc\u06e5\u06da\u06e0\u06dc\u06e6\u06dc\u06eb\u06db\u06d7\u06da\u06df\u06e0\u06e1\u06e5\u06e1\u06d6\u06d8\u06d7\u06e5\u06eb\u06e5\u06d6\u06ec\u06d6\u06e1\u06e1\u06e0\u06e0\u06e8\u06d7\u06e1\u06d8\u06db";
                    break;
                case -1737339019:
                    state = "";
                    break;
                case -1529597083:
                    editor.apply();
                    state = "\u06e0\u06ec\u06e4\u06d6\u06d7\u06e8\u06d9\u06d6\u06e8\u06e0\u06e8\u06d6\u06e7\u06e0\u06e5\u06e0\u06e8\u06db\u06eb\u06db\u06d9\u06ec\u06d9\u06e0\u06d9\u06e4\u06e6\u06d8\u06d7\u06e6\u06d7\u06eb\u06db\u06e8\u06ec\u06d8\u06d7";
                    break;
                case -512752245:
                    state = "";
                    break;
                case -337578746:
                    return;
                case -61093581:
                    dialog.dismiss();
                    state = "\u06e6\u06e0\u06d7\u06e1\u06d9\u06e2\u06ec\u06e1\u06e1\u06d9\u06e7\u06da\u06e8\u06d7\u06e7\u06e5\u06d9\u06da\u06e7\u06d7\u06d7\u06e0\u06ec\u06db\u06d7\u06d9\u06e2\u06eb\u06d6\u06e2\u06d6\u06e5\u06d8\u06d8\u06d9\u06eb\u06d7\u06d8\u06e2\u06da\u06db\u06d8\u06e0\u06e2\u06e7\u06e2";
                    break;
                case 934382593:
                    state = "";
                    break;
                case 1268587111:
                    editor = this.activity.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).edit();
                    state = "\u06e6\u06e0\u06db\u06da\u06d7\u06e7\u06e4\u06e4\u06d9\u06e7\u06ec\u06da\u06df\u06da\u06d8\u06e5\u06d8\u06eb\u06ec\u06da\u06e7\u06d7\u06e7\u06e8\u06d6\u06e0\u06e0\u06e2\u06e8\u06e2\u06d7\u06e1\u06e0\u06d6\u06e6\u06eb\u06ec\u06df";
                    break;
            }
        }
    }
}
