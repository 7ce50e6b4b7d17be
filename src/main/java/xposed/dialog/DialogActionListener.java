/*
 * Handles a click by opening an alert that is prefilled from a stored preference. onClick runs a
 * loop that switches, once per pass, on the hash of a state string XORed with a fixed mask. The
 * cases take the owning SettingsPanel as a Dialog, build an AlertBuilder on its context, set a
 * decoded title, prefill the text from MmkvStore, attach PreferenceWriter.INSTANCE as the listener
 * and show the alert. Each case assigns the next state before the loop repeats.
 */
package xposed.dialog;

import android.app.Dialog;
import android.view.View;

import com.belbefen.app.StringDecoder;
import lib.click.ClickListener;
import lib.alert.view.dialog.AlertBuilder;
import xposed.config.MmkvStore;

import java.util.Objects;

class DialogActionListener extends ClickListener {
    /**
     * The panel whose click is handled here; it is read as the Dialog whose context hosts the new
     * alert.
     */
    final SettingsPanel owner;

    DialogActionListener(SettingsPanel settingsPanel) {
        this.owner = settingsPanel;
    }

    // Flattened control flow: each step is picked from the hash of the state string
    @Override
    public void onClick(View v) {
        String state = "\u06e7\u06e1\u06e1\u06e7\u06e4\u06e8\u06dc\u06e8\u06e0\u06eb\u06e4\u06e8\u06ec\u06e5\u06e7\u06e6\u06e0\u06e6\u06db\u06db\u06da\u06e1\u06e6\u06e7\u06ec\u06e1\u06e6\u06da\u06e5\u06d7\u06e7\u06eb\u06dc\u06d9\u06d7\u06d8\u06d9\u06d8\u06e0\u06e4\u06e2\u06dc\u06d7\u06e2\u06e6\u06dc\u06eb\u06e4\u06df";
        AlertBuilder alertBuilder = null;
        Dialog dialog = null;
        while (true) {
            // Only the hash of state matters here, so a case's work runs only when the current
            // state hashes to that label; case 783851900 is the only way out of the loop.
            switch ((((551 ^ 142) ^ 496) ^ 0xe303f7f6) ^ state.hashCode()) {
                case -1850378476:
                    state = "";
                    break;
                case -1069088506:
                    alertBuilder.show();
                    state = "\u06e7\u06e0\u06d7\u06e0\u06eb\u06e6\u06ec\u06e1\u06e4\u06e0\u06e5\u06e0\u06d7\u06d7\u06d7\u06e8\u06db\u06ec\u06da\u06e4\u06d6\u06e7\u06e6\u06e7\u06d7\u06eb\u06e8\u06ec\u06e5\u06e7\u06db\u06db\u06d7\u06da\u06d8\u06e8\u06dc\u06df\u06e8\u06db\u06d6\u06df\u06e6";
                    break;
                case -765699823:
                    // Throws NullPointerException here if the owner passed to the constructor was
                    // null, before any builder is created.
                    Objects.requireNonNull(dialog);
                    state = "\u06df\u06ec\u06d7\u06e6\u06eb\u06d8\u06e7\u06d8\u06e1\u06d6\u06e7\u06eb\u06e5\u06ec\u06e0\u06e0\u06db\u06eb\u06d8\u06e5\u06dc\u06e0\u06d7\u06e8\u06df\u06e0\u06da\u06e5\u06df\u06e1\u06df\u06dc\u06e8\u06e2\u06eb\u06eb\u06e1";
                    break;
                case -723405402:
                    alertBuilder.setTitle(StringDecoder.decode(""));
                    state = "\u06ec\u06ec\u06ec\u06d6\u06e8\u06d6\u06d6\u06d8\u06e7\u06e8\u06e0\u06e7\u06db\u06e4\u06eb\u06e4\u06dc\u06e4\u06e8\u06e0\u06da\u06dc\u06db\u06d6\u06ec\u06da\u06ec\u06df\u06e8\u06d7\u06ec\u06e5\u06e6\u06e4\u06e7\u06db";
                    break;
                case -440343329:
                    // Takes the context from dialog, so the state that assigns dialog must already
                    // have run, or this line throws NullPointerException.
                    alertBuilder = new AlertBuilder(dialog.getContext(), 1);
                    state = "\u06d7\u06e8\u06ec\u06e7\u06d9\u06e7\u06dc\u06e4\u06e7\u06e6\u06e4\u06db\u06dc\u06e8\u06da\u06e0\u06d7\u06dc\u06eb\u06db\u06e6\u06e4\u06e6\u06e2\u06d7\u06e7\u06d7\u06e1\u06d6\u06db\u06d6\u06e8\u06e5\u06e1\u06eb\u06e8\u06db\u06e5\u06ec\u06dc\u06d8\u06e4";
                    break;
                case 329375077:
                    // Attaches one shared instance on every click instead of creating a new
                    // listener each time.
                    alertBuilder.setListener(PreferenceWriter.INSTANCE);
                    state = "\u06da\u06e8\u06dc\u06ec\u06d9\u06da\u06df\u06ec\u06da\u06da\u06e5\u06e0\u06dc\u06e6\u06e5\u06e5\u06d8\u06e1\u06e4\u06d6\u06eb\u06dc\u06e8\u06e7\u06e4\u06e4\u06e5\u06e0\u06db\u06dc\u06d6\u06df\u06d9\u06db\u06dc\u06e4\u06e1\u06eb\u06df\u06db\u06e7\u06e4\u06eb\u06e6";
                    break;
                case 403406604:
                    state = "";
                    break;
                case 783851900:
                    return;
                case 846293737:
                    // This assignment compiles because SettingsPanel is a Dialog subclass; the
                    // value is null-checked and its context is used in other states.
                    dialog = this.owner;
                    state = "\u06eb\u06eb\u06d7\u06dc\u06dc\u06d6\u06d6\u06df\u06d7\u06d6\u06dc\u06d7\u06e6\u06e0\u06e4\u06e0\u06dc\u06da\u06e1\u06e1\u06e1\u06e4\u06eb\u06e7\u06d7\u06e7\u06e2\u06ec\u06eb\u06e2\u06ec\u06e5\u06d9\u06ec\u06d9\u06df\u06d6";
                    break;
                case 1999510995:
                    // Prefills with the string stored under the decoded key; the second argument
                    // is the default returned when that key has no value.
                    alertBuilder.setText(MmkvStore.getStore().getString(StringDecoder.decode(""), ""));
                    state = "\u06e5\u06d6\u06dc\u06e7\u06da\u06d6\u06e8\u06ec\u06eb\u06e8\u06e5\u06d6\u06db\u06e8\u06ec\u06eb\u06e2\u06d7\u06e6\u06e0\u06e1\u06ec\u06e8\u06d7\u06e4\u06e2\u06e5\u06e5\u06db\u06da\u06e7\u06da\u06e5\u06da\u06e7\u06e1\u06dc\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
