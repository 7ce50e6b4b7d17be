/*
 * An activity with default creation that can show a message. showMessage runs a state loop: one
 * step hands this activity, both string arguments and a value from StringDecoder.decode to
 * DialogHelper.show, another step returns, and the rest only change the state.
 */
package com.belbefen.app;

import android.app.Activity;
import android.os.Bundle;

import app.dialogs.DialogHelper;

public class MessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only the superclass setup runs; no layout is set here.
        super.onCreate(savedInstanceState);
    }

    public void showMessage(String string, String message) {
        String state = "\u06e2\u06da\u06d8\u06d8\u06e2\u06db\u06d8\u06df\u06e1\u06ec\u06e0\u06e1\u06e1\u06e7\u06e8\u06e0\u06e1\u06ec\u06dc\u06e0\u06e0\u06d8\u06da\u06e7\u06e8\u06d9\u06dc\u06df\u06e0\u06eb\u06e2";

        // Flattened control flow: the next step is picked by the hash of the state string.
        while (true) {
            // The state's hash XORed with four constants picks the step, as in the listeners of
            // this package.
            switch (state.hashCode() ^ 0x77 ^ 0x2a6 ^ 0x191 ^ 0x2270d309) {

                case -2137745447:
                    state = "";
                    continue;

                case -1345183474:
                    state = "";
                    continue;

                case -917909372:
                    // The arguments go through in the caller's order with this activity first. The
                    // fourth argument comes from StringDecoder.decode.
                    DialogHelper.show(this, string, message, StringDecoder.decode(""));
                    state = "\u06e7\u06e4\u06e6\u06dc\u06d6\u06e5\u06d6\u06d6\u06e2\u06e4\u06eb\u06db\u06d9\u06d8\u06dc\u06dc\u06d6\u06ec\u06da\u06e5\u06df\u06d7\u06e5\u06d9\u06db\u06eb\u06e7\u06dc\u06dc\u06e5\u06d7\u06e2\u06e5\u06d8\u06e6\u06d6\u06e6\u06da\u06df\u06df";
                    continue;

                case -703951483:
                    state = "";
                    continue;

                case 1637803769:
                    // Only exit from the loop.
                    return;

                default:
                    continue;
            }

        }
    }

}
