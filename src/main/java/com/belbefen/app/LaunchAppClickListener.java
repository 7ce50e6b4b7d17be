package com.belbefen.app;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import extra.click.ClickListener;

class LaunchAppClickListener extends ClickListener {

    @Override
    public void onViewClick(View v) {
        String state = "";
        Intent intent = null;
        String packageName = null;
        Context context = null;
        // Control flow is dispatched through string hash states
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2de ^ 0x229 ^ 0x3dd ^ 0x2d14d77d) {
                case -1057337197:
                    intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    state = "";
                    break;
                case 240240565: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3254ddc3) {
                            case -1666402523:
                                state = "";
                                continue outer;
                            case -1200775877:
                                state = "";
                                continue outer;
                            case 160896280: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x8a575941) {
                                        case -1467936745:
                                            checkState = intent != null ? "" : "";
                                            break;
                                        case -1035247908:
                                            checkState = "";
                                            break;
                                        case -242061403:
                                            innerState = "";
                                            continue inner;
                                        case -224773483:
                                            innerState = "";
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
                    state = "";
                    break;
                case 1144501793:
                    return;
                case 1237153978:
                    state = "";
                    break;
                case 1718609001:
                    context.startActivity(intent);
                    state = "";
                    break;
                case 1812721918:
                    packageName = StringDecoder.decode("");
                    state = "";
                    break;
                case 2048941446:
                    intent.setFlags(268435456);
                    state = "";
                    break;
            }
        }
    }
}
