package com.belbefen.app;

import android.content.Context;
import android.content.DialogInterface;
import common.base.util.ui.ToastUtil;

class DialogDismissListener implements DialogInterface.OnClickListener {

    final Context context;

    DialogDismissListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Control flow is dispatched through string hash states
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2dd ^ 0x33 ^ 0xd3 ^ 0xa4305d4b) {
                case -1926500517:
                    return;
                case -1392090327:
                    state = "";
                    break;
                case -105139838:
                    state = "";
                    break;
                case 872145016:
                    ToastUtil.show(StringDecoder.decode(""), this.context);
                    state = "";
                    break;
                case 1491070972:
                    dialog.dismiss();
                    state = "";
                    break;
                case 2064755198:
                    state = "";
                    break;
            }
        }
    }
}
