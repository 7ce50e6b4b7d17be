/*
 * Builds and shows an alert dialog tied to the settings panel when clicked. A loop in onClick
 * moves through steps: take the panel as a Dialog, create an AlertBuilder from its context, set a
 * decoded message and a shared confirm listener, then show the builder. The local builder and
 * dialog variables carry state from step to step. So the step that assigns dialog must run before
 * any step that reads it, and the builder must exist before it is configured or shown.
 */
package xposed.dialog;

import android.app.Dialog;
import android.view.View;

import com.belbefen.app.StringDecoder;
import lib.alert.view.dialog.AlertBuilder;
import lib.click.ClickListener;

import java.util.Objects;

/**
 * Click handler that holds the settings panel whose context anchors the alert it builds.
 */
class DialogBuilderListener extends ClickListener {

    /**
     * Panel passed in at construction; onClick reads it as a Dialog to get its context.
     */
    final SettingsPanel panel;

    DialogBuilderListener(SettingsPanel panel) {
        super();
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06db\u06e7\u06d9\u06e5\u06e0\u06e7\u06db\u06df\u06dc\u06e5\u06e5\u06e1\u06d8\u06e0\u06ec\u06e0\u06e6\u06e4\u06e0\u06e8\u06d8\u06d7\u06e1\u06d6\u06d7\u06df\u06e1\u06dc\u06e7\u06e7\u06e8\u06e6\u06d8\u06d9\u06e6\u06d9\u06e0\u06e5\u06e6\u06e2\u06d9\u06da\u06e4\u06d9\u06d6\u06da\u06e0\u06e7\u06d7";
        AlertBuilder builder = null;
        Dialog dialog = null;

        // Each pass switches on the mixed hash of the state string, runs one step and assigns the
        // next state; the only way out is the case that returns.
        while(true) {
            switch (state.hashCode() ^ 0x142 ^ 0x282 ^ 0x286 ^ 0xfe2fd171) {
                case -1976644003:
                    // Throws NullPointerException if reached while dialog is still null, that is
                    // before the panel has been assigned to it.
                    Objects.requireNonNull(dialog);
                    state = "\u06e4\u06e7\u06d8\u06eb\u06ec\u06dc\u06e0\u06e2\u06e8\u06e1\u06dc\u06eb\u06e8\u06d7\u06e4\u06e7\u06db\u06d8\u06e6\u06e8\u06e2\u06d9\u06ec\u06e0\u06e7\u06d9\u06ec\u06eb\u06e7\u06dc";
                    break;
                case -1620470107:
                    return;
                case -1162053143:
                    // SettingsPanel is a Dialog subtype, so it can be stored in the Dialog local
                    // that later steps use.
                    dialog = this.panel;
                    state = "\u06d9\u06d9\u06da\u06e5\u06e7\u06e2\u06d6\u06d8\u06df\u06e4\u06d9\u06ec\u06d8\u06e4\u06d6\u06e2\u06d7\u06e7\u06e7\u06eb\u06e6\u06d7\u06e7\u06da\u06da\u06e2\u06d7\u06db\u06eb\u06dc\u06da\u06e7\u06e7\u06d7";
                    break;
                case -764792016:
                    state = "";
                    break;
                case -219924778:
                    state = "";
                    break;
                case -192052094:
                    builder.show();
                    state = "\u06d8\u06e0\u06e0\u06e5\u06d8\u06e5\u06db\u06d9\u06e8\u06e7\u06e2\u06db\u06e8\u06e4\u06e2\u06e5\u06e8\u06e2\u06ec\u06d8\u06e7\u06ec\u06e4\u06ec\u06eb\u06e4\u06d6\u06e6\u06eb\u06df\u06d9\u06e6\u06df\u06e7\u06d8\u06da\u06d9\u06ec\u06d8\u06e1\u06ec\u06db\u06e4\u06eb\u06df\u06e4\u06e5\u06d7\u06eb\u06da\u06e2\u06e6";
                    break;
                case 156399045:
                    // Reads the context through dialog, so dialog must already hold the panel here
                    // or getContext throws NullPointerException.
                    builder = new AlertBuilder(dialog.getContext(), 1);
                    state = "\u06e7\u06ec\u06dc\u06da\u06d6\u06d7\u06d8\u06d8\u06d9\u06e5\u06da\u06e0\u06e6\u06dc\u06d9\u06e4\u06e1\u06e6\u06df\u06e1\u06e6\u06da\u06d9\u06eb\u06df\u06db\u06e5\u06db\u06e1\u06d7\u06eb";
                    break;
                case 1145325464:
                    // Confirmation is handled by the shared static PreferenceWriter instance, not
                    // by this listener.
                    builder.setConfirmListener(PreferenceWriter.INSTANCE);
                    state = "\u06da\u06d6\u06ec\u06ec\u06e2\u06d6\u06ec\u06e1\u06e6\u06e8\u06e4\u06dc\u06e1\u06e1\u06eb\u06ec\u06e8\u06dc\u06d6\u06d9\u06d6\u06e5\u06d7\u06da\u06e0\u06dc\u06e6\u06e5\u06e4\u06df\u06e7\u06d9\u06dc\u06db\u06d8\u06d7\u06e4\u06d8\u06d8\u06d9\u06d8\u06e0\u06df\u06d7\u06eb\u06d8\u06df\u06d7\u06db\u06e7";
                    break;
                case 1722183432:
                    builder.setMessage(StringDecoder.decode(""));
                    // Any case without a call only moves the machine to its next state string.
                    state = "\u06db\u06e4\u06eb\u06e4\u06ec\u06eb\u06df\u06e2\u06da\u06e1\u06d9\u06d8\u06e8\u06e5\u06e5\u06db\u06e0\u06ec\u06d6\u06e0\u06e6\u06eb\u06e6\u06e5\u06d7\u06e7\u06df\u06d9\u06eb\u06d6\u06e5\u06e4\u06e1\u06dc\u06d8\u06d7\u06e7\u06dc\u06dc\u06e7\u06d8\u06e5\u06e1\u06e2\u06ec\u06e5\u06e5\u06e7\u06d6\u06d7";
                    break;
            }
        }
    }
}
