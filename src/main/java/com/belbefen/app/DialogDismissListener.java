package com.belbefen.app;

import android.content.Context;
import android.content.DialogInterface;
import app.util.ToastUtil;

class DialogDismissListener implements DialogInterface.OnClickListener {

    final Context context;

    DialogDismissListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Control flow is dispatched through string hash states
        String state = "\u06e0\u06df\u06e5\u06d9\u06df\u06d6\u06e5\u06e6\u06d9\u06e2\u06ec\u06e0\u06e1\u06d7\u06e1\u06ec\u06e2\u06d6\u06d9\u06db\u06e8\u06eb\u06d7\u06d9\u06e2\u06e7\u06d9\u06e1\u06d7\u06e0\u06eb\u06d9\u06d6";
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
                    state = "\u06ec\u06d9\u06d7\u06d6\u06df\u06e0\u06ec\u06ec\u06e0\u06e0\u06e8\u06e0\u06d9\u06df\u06e1\u06d9\u06e7\u06d9\u06e5\u06d6\u06e8\u06e5\u06d6\u06e0\u06d8\u06db\u06d8\u06e2\u06e8\u06e4\u06eb\u06e2\u06d7";
                    break;
                case 1491070972:
                    dialog.dismiss();
                    state = "\u06db\u06eb\u06d6\u06df\u06e1\u06ec\u06db\u06e8\u06df\u06d6\u06db\u06d9\u06dc\u06db\u06e5\u06e8\u06df\u06e0\u06e4\u06e2\u06eb\u06d7\u06e5\u06e4\u06dc\u06e1\u06d9\u06e6\u06e1\u06d8\u06d9\u06ec\u06db";
                    break;
                case 2064755198:
                    state = "";
                    break;
            }
        }
    }
}
