package com.belbefen.app;

import android.app.Activity;
import android.os.Bundle;

import common.ui.dialog.helper.DialogHelper;

public class MessageActivity extends Activity {
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void showMessage(String string, String message) {
        String tag = "";

        // Flattened control flow: the next step is picked by the hash of the state string.
        while (true) {
            switch (tag.hashCode() ^ 0x77 ^ 0x2a6 ^ 0x191 ^ 0x2270d309) {

                case -2137745447:
                    tag = "";
                    continue;

                case -1345183474:
                    tag = "";
                    continue;

                case -917909372:
                    DialogHelper.show(this, string, message, TextResolver.resolve(""));
                    tag = "";
                    continue;

                case -703951483:
                    tag = "";
                    continue;

                case 1637803769:
                    return;

                default:
                    continue;
            }

        }
    }

}
