package com.belbefen.app;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import lib.click.ClickListener;

class LaunchAppClickListener extends ClickListener {

    @Override
    public void onClick(View v) {
        String state = "\u06e8\u06dc\u06e8\u06eb\u06eb\u06e8\u06e1\u06e1\u06d9\u06eb\u06eb\u06eb\u06db\u06da\u06e8\u06e8\u06db\u06e8\u06e0\u06d8\u06eb\u06df\u06e2\u06ec\u06e0\u06e6\u06e6\u06db\u06eb\u06d7\u06e4\u06dc\u06eb\u06dc\u06da";
        Intent intent = null;
        String packageName = null;
        Context context = null;
        // Control flow is dispatched through string hash states
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2de ^ 0x229 ^ 0x3dd ^ 0x2d14d77d) {
                case -1057337197:
                    intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    state = "\u06ec\u06d8\u06d7\u06d8\u06e7\u06e0\u06e1\u06d7\u06eb\u06d8\u06ec\u06db\u06ec\u06eb\u06e5\u06eb\u06d6\u06da\u06e0\u06df\u06d6\u06e0\u06df\u06eb\u06d6\u06d8\u06eb\u06e5\u06d7\u06e7";
                    break;
                case 240240565: {
                    String innerState = "\u06d6\u06eb\u06db\u06db\u06e7\u06e0\u06d8\u06e7\u06dc\u06e4\u06e8\u06e4\u06d6\u06df\u06df\u06d9\u06df\u06df\u06e4\u06dc\u06ec\u06df\u06e1\u06dc\u06dc\u06d7\u06df\u06dc\u06e1\u06d6\u06e7\u06e4\u06d8\u06d8\u06e7\u06e6\u06dc\u06db\u06e2\u06dc\u06d9\u06df\u06e6\u06e6\u06d7\u06e1\u06e5\u06da\u06ec";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3254ddc3) {
                            case -1666402523:
                                state = "\u06df\u06e1\u06e7\u06ec\u06e7\u06e4\u06df\u06dc\u06e1\u06d7\u06ec\u06e6\u06d9\u06d6\u06d9\u06e8\u06dc\u06d8\u06ec\u06d6\u06e6\u06d9\u06e1\u06e5\u06df\u06dc\u06e5\u06df\u06dc\u06dc\u06d6\u06df\u06eb";
                                continue outer;
                            case -1200775877:
                                state = "\u06d9\u06ec\u06d9\u06da\u06dc\u06d9\u06db\u06e8\u06df\u06db\u06e1\u06e4\u06e6\u06d6\u06e7\u06d7\u06e8\u06df\u06d8\u06db\u06e6\u06db\u06eb\u06e4\u06df\u06eb\u06d7\u06e8\u06eb\u06da\u06eb\u06e0\u06e8\u06e7\u06d9\u06e2\u06e2\u06d6\u06e8\u06d7\u06d8\u06e2\u06db\u06d6";
                                continue outer;
                            case 160896280: {
                                String checkState = "\u06da\u06db\u06e6\u06d8\u06eb\u06e8\u06d6\u06e8\u06e4\u06e5\u06dc\u06d9\u06dc\u06e0\u06d8\u06ec\u06db\u06df\u06e7\u06d8\u06dc\u06da\u06dc\u06e7\u06da\u06dc\u06e8\u06da\u06e5\u06eb\u06d7\u06da\u06df\u06d6\u06e0\u06da\u06e1\u06d6\u06df\u06d9\u06dc\u06d6\u06d9\u06e2";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x8a575941) {
                                        case -1467936745:
                                            checkState = intent != null ? "\u06d9\u06e5\u06e6\u06d6\u06e1\u06da\u06eb\u06e1\u06eb\u06d8\u06e7\u06db\u06db\u06eb\u06e2\u06df\u06e7\u06e6\u06ec\u06d7\u06e8\u06d9\u06e5\u06da\u06e0\u06ec\u06e4\u06d8\u06e5\u06d6\u06e5\u06eb\u06d8\u06e0\u06ec\u06e8" : "\u06e2\u06db\u06eb\u06dc\u06df\u06e4\u06ec\u06db\u06d8\u06e4\u06ec\u06e5\u06d9\u06e4\u06d7\u06d7\u06df\u06dc\u06e4\u06da\u06ec\u06eb\u06d7\u06e7\u06ec\u06e1\u06eb\u06d8\u06e5\u06e2\u06e4\u06e1\u06e7\u06da\u06eb\u06e7\u06e6\u06eb\u06d8\u06ec";
                                            break;
                                        case -1035247908:
                                            checkState = "";
                                            break;
                                        case -242061403:
                                            innerState = "\u06e2\u06e0\u06e6\u06e0\u06e0\u06e2\u06e8\u06e5\u06ec\u06dc\u06d9\u06dc\u06d6\u06e7\u06e6\u06e2\u06dc\u06ec\u06eb\u06d9\u06eb\u06e0\u06e7\u06dc\u06e0\u06e6\u06d6\u06da\u06eb\u06df\u06e5\u06e1\u06eb\u06e0\u06df\u06db\u06e5\u06e6\u06db\u06e0\u06d9\u06da\u06da\u06e2\u06da\u06e1\u06e0\u06e4\u06d9\u06db";
                                            continue inner;
                                        case -224773483:
                                            innerState = "\u06d9\u06e7\u06db\u06d8\u06d9\u06e5\u06d6\u06e0\u06e6\u06d8\u06db\u06e8\u06e1\u06db\u06e7\u06df\u06eb\u06df\u06db\u06ec\u06e5\u06e8\u06da\u06df\u06d8\u06ec\u06e2\u06dc\u06eb\u06e4\u06da\u06da\u06d9\u06d7\u06e6\u06dc\u06d7\u06db\u06df\u06e1\u06e2\u06e1\u06e5\u06db\u06e1\u06e2\u06d6\u06ec\u06ec\u06d8";
                                            continue inner;
                                    }
                                }
                            }
                            case 1290156997:
                                innerState = "";
                                break;
                        }
                    }
                }
                case 917306179:
                    state = "";
                    break;
                case 994666869:
                    context = v.getContext();
                    state = "\u06e1\u06d8\u06d9\u06e2\u06d9\u06d9\u06e2\u06d6\u06e7\u06dc\u06da\u06db\u06d7\u06e0\u06e2\u06dc\u06d9\u06df\u06e1\u06d8\u06dc\u06eb\u06db\u06df\u06df\u06eb\u06d9\u06df\u06d7\u06e8\u06d7\u06df\u06e8\u06e6\u06e1\u06e0\u06eb\u06ec\u06eb\u06dc\u06db\u06e1\u06e6";
                    break;
                case 1144501793:
                    return;
                case 1237153978:
                    state = "";
                    break;
                case 1718609001:
                    context.startActivity(intent);
                    state = "\u06e7\u06e5\u06e5\u06e2\u06eb\u06d7\u06e2\u06eb\u06da\u06d8\u06e1\u06e7\u06da\u06e2\u06e4\u06d9\u06d9\u06d6\u06e1\u06dc\u06e7\u06d8\u06e7\u06e2\u06e5\u06e7\u06d9\u06dc\u06e1\u06e1\u06e0\u06d6\u06ec\u06e6\u06e8\u06db\u06ec\u06d6\u06e5\u06e1\u06d7\u06e7\u06e6\u06e4\u06d9\u06db\u06d6\u06d8\u06e5\u06df\u06e5";
                    break;
                case 1812721918:
                    packageName = StringDecoder.decode("");
                    state = "\u06d7\u06e4\u06e5\u06db\u06dc\u06e5\u06e8\u06e2\u06e1\u06da\u06e2\u06df\u06e5\u06d7\u06e8\u06d6\u06da\u06e6\u06d7\u06eb\u06e7\u06df\u06e1\u06e7\u06e7\u06e8\u06e4\u06df\u06e6\u06e6\u06db\u06e7\u06d6\u06e5\u06e2\u06e8\u06db";
                    break;
                case 2048941446:
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    state = "\u06e4\u06da\u06d6\u06e7\u06e8\u06eb\u06e0\u06e0\u06e1\u06dc\u06e1\u06d8\u06ec\u06e1\u06da\u06e6\u06eb\u06e7\u06d8\u06db\u06ec\u06d7\u06e4\u06d6\u06dc\u06d9\u06e5\u06d7\u06e0\u06dc\u06e6\u06dc\u06e2\u06e6";
                    break;
            }
        }
    }
}
