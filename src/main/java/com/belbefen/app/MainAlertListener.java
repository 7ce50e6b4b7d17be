package com.belbefen.app;

import android.view.View;

import java.util.Objects;

import e.g.c.k.l;

public final class MainAlertListener
        implements View.OnClickListener {
    public final MainActivity activity;
    public MainAlertListener(MainActivity activity) {
        super();
        this.activity = activity;
    }
    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        String state = "";
        MainActivity activity = null;
        while (true) {
            int key = state.hashCode();
            key ^= 167;
            key ^= 688;
            key ^= 899;
            key ^= 0x70b6158c;
            switch (key) {
                case -1709206032: {
                    l.c(activity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "";
                    continue;
                }
                case -1528565150: {
                    activity = this.activity;
                    state = "";
                    continue;
                }
                case -1372807632: {
                    Objects.requireNonNull(activity);
                    state = "";
                    continue;
                }
                case -977561799: {
                    state = "";
                    continue;
                }
                case 373435613: {
                    state = "";
                    continue;
                }
                case 1749993107: {
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
