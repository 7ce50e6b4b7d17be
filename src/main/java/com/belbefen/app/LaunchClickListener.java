package com.belbefen.app;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import ext.view.ClickListener;

class LaunchClickListener extends ClickListener {
    LaunchClickListener(MainActivity mainActivity) {
    }

    @Override
    public void onClick(View view) {
        String str = "";
        Intent intent = null;
        String str2 = null;
        Context context = null;
        // State machine keyed on the hash code of the current state string
        outer: while (true) {
            switch (str.hashCode() ^ 0x112 ^ 0x254 ^ 0x2eb ^ 0x7d3973a1) {
                case -1874677540:
                    context = view.getContext();
                    str = "";
                    continue;
                case -560505548:
                    {
                        String str3 = "";
                        middle: while (true) {
                            switch (str3.hashCode() ^ 0xc57b2d4b) {
                                case -1062290293:
                                    {
                                        String str4 = "";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0xc67e2679) {
                                                case -2011270874:
                                                    str4 = "";
                                                    continue;
                                                case -1156121756:
                                                    str3 = "";
                                                    continue middle;
                                                case 10067862:
                                                    str3 = "";
                                                    continue middle;
                                                case 57588920:
                                                    str4 = intent != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -586057403:
                                    str = "";
                                    continue outer;
                                case 1664862142:
                                    str3 = "";
                                    continue;
                                case 2100871974:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -470205690:
                    str = "";
                    continue;
                case 357398704:
                    context.startActivity(intent);
                    str = "";
                    continue;
                case 643036287:
                    str = "";
                    continue;
                case 1014237799:
                    intent.setFlags(268435456);
                    str = "";
                    continue;
                case 1376735935:
                    return;
                case 1712454469:
                    str2 = StringDecoder.decode("");
                    str = "";
                    continue;
                case 2055493562:
                    intent = context.getPackageManager().getLaunchIntentForPackage(str2);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
