/*
 * Forwards a click on the SettingsPanel to SettingsHook.showConfirmDialog with the panel's
 * context. The state string's hash selects one of four cases. One case makes the call, two only
 * move state to another string, and one breaks out.
 */
package xposed.dialog;

import android.view.View;
import lib.click.ClickListener;
import xposed.hooks.SettingsHook;

/**
 * Calls {@link SettingsHook#showConfirmDialog} on click.
 */
class SettingsClickHandler extends ClickListener {
    SettingsClickHandler(SettingsPanel parent) {
        this.host = parent;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06db\u06d6\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06d6\u06e0\u06e7\u06d8\u06db\u06d6\u06e6\u06db\u06e4\u06e2\u06da\u06d9\u06e4\u06e2\u06e4\u06d7\u06eb\u06e6\u06e2\u06e5\u06df\u06e4\u06d7\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06e8\u06d6\u06eb\u06ec\u06e6\u06d8\u06d9\u06e1\u06e6\u06e5\u06ec\u06d6\u06d8";

        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            // As in the other handlers, the hash is XORed with fixed constants before matching. A
            // value that matches no case leaves state as it is and loops again, so only the
            // breaking case ends the click.
            switch (state.hashCode() ^ 0x4d ^ 0x116 ^ 0x3e2 ^ 0x78c0208c) {
                case -1972691943:
                    // host supplies the context, so the panel passed to the constructor must not
                    // be null or this line throws.
                    SettingsHook.showConfirmDialog(host.getContext());
                    state = "\u06d9\u06e2\u06d7\u06e7\u06df\u06df\u06dc\u06e8\u06da\u06e7\u06dc\u06d6\u06eb\u06df\u06e1\u06db\u06e8\u06d7\u06d8\u06e5\u06ec\u06eb\u06ec\u06e1\u06d8\u06e2\u06dc\u06d8\u06d9\u06e1\u06da";
                    continue;
                case -1541930277:
                    state = "\u06e2\u06dc\u06eb\u06e7\u06eb\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06ec\u06eb\u06e4\u06dc\u06d8\u06d8\u06e4\u06ec\u06e7\u06d7\u06e6\u06d8\u06eb\u06eb\u06e1\u06e6\u06e0\u06da\u06df\u06d8\u06dc\u06d8\u06dc\u06da\u06d7\u06e6\u06e7\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06db\u06d9";
                    continue;
                case 1695444023:
                    break;
                case 2019053343:
                    state = "\u06e4\u06e7\u06dc\u06d6\u06e2\u06e6\u06d8\u06df\u06db\u06d7\u06e6\u06e0\u06e5\u06d8\u06d6\u06d8\u06e0\u06e8\u06db\u06eb\u06dc\u06ec\u06e8\u06d8\u06db\u06e1\u06e4\u06df\u06e1\u06df\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06eb\u06e2\u06d7\u06d8\u06db\u06e6\u06d8\u06e4\u06eb\u06d9\u06d7\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * This is the panel whose context is passed to the dialog; it is set once in the constructor.
     */
    final SettingsPanel host;
}
