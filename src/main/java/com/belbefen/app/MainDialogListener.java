package com.belbefen.app;

import android.view.View;

import java.util.Objects;

import e.g.c.k.l;

public final class MainDialogListener
        implements View.OnClickListener {
    public final MainActivity activity;
    public MainDialogListener(MainActivity activity) {
        super();
        this.activity = activity;
    }
    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        String state = "";
        MainActivity activity = null;
        while (true) {
            int key = state.hashCode();
            key ^= 445;
            key ^= 34;
            key ^= 226;
            key ^= 0x732455a9;
            switch (key) {
                case -1389022397: {
                    state = "";
                    continue;
                }
                case -1216995347: {
                    return;
                }
                case -994846707: {
                    state = "";
                    continue;
                }
                case -272737884: {
                    activity = this.activity;
                    state = "";
                    continue;
                }
                case 710847460: {
                    l.d(activity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            new DonateDialogListener(activity));
                    state = "";
                    continue;
                }
                case 1974391421: {
                    Objects.requireNonNull(activity);
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
