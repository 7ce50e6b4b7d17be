/*
 * Dismisses the settings panel and opens a new settings view on the panel's context when clicked.
 * onClick loops over a state string whose mixed hash picks each case. One case dismisses the
 * panel, another creates and shows the SettingsView, and another returns; the rest only move the
 * state on. The panel is the only shared state, and both the dismiss step and the show step read
 * it.
 */
package xposed.dialog;

import android.view.View;

import lib.click.ClickListener;

/**
 * Click handler bound to one settings panel, which it both closes and uses as the context source
 * for a new settings view.
 */
class DismissShowListener extends ClickListener {

    /**
     * Set once in the constructor and read by both working steps of onClick.
     */
    final SettingsPanel panel;

    DismissShowListener(SettingsPanel panel) {
        super();
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06d6\u06db\u06e4\u06e7\u06db\u06d8\u06ec\u06e5\u06e0\u06eb\u06d6\u06d8\u06e2\u06e4\u06ec\u06eb\u06e0\u06e4\u06e6\u06d7\u06e8\u06d8\u06d9\u06d9\u06e0\u06db\u06e2\u06d8\u06d8\u06d6\u06e7\u06dc\u06eb\u06d7\u06db\u06e6\u06e0\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06da\u06e0\u06e1\u06e0\u06e2\u06eb\u06e1\u06db";

        // Loops until the returning case is reached; the cases that make no call only replace the
        // state string.
        while(true) {
            switch (state.hashCode() ^ 0x39d ^ 0x1a2 ^ 0x3c2 ^ 0x8b02b9f) {
                case -1951274052:
                    state = "\u06e5\u06d7\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8\u06df\u06e5\u06eb\u06da\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e6\u06e6\u06d7\u06e8\u06e1\u06d6\u06d8\u06e0\u06ec\u06e4\u06e7\u06e2\u06d8\u06e5\u06da\u06dc\u06d8";
                    break;
                case -1099668172:
                    // Closes the panel dialog, but the panel field stays set, so its context is
                    // still there for the SettingsView step.
                    this.panel.dismiss();
                    state = "\u06ec\u06d7\u06db\u06da\u06dc\u06e6\u06ec\u06ec\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e8\u06e0\u06e0\u06ec\u06d9\u06e0\u06eb\u06dc\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06d7\u06d8\u06e8\u06ec\u06e8\u06e7\u06dc\u06d6\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06d7\u06e0\u06e0\u06db\u06e1\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e0\u06e0\u06e5\u06df\u06d9";
                    break;
                case -456626539:
                    return;
                case 545285116:
                    // A new SettingsView is built on every click and shown at once; no reference
                    // to it is kept.
                    new SettingsView(this.panel.getContext()).show();
                    state = "\u06e7\u06d6\u06e1\u06d8\u06eb\u06e1\u06e0\u06e2\u06e4\u06eb\u06d6\u06d7\u06e7\u06d8\u06d8\u06e1\u06e1\u06d6\u06dc\u06ec\u06e1\u06d6\u06df\u06e8\u06d8\u06ec\u06db\u06dc\u06d7\u06da\u06ec\u06e7\u06dc\u06dc\u06d8\u06ec\u06e0\u06e0\u06e4\u06df\u06e5\u06d8\u06e1\u06e4\u06e2\u06eb\u06df\u06e8\u06db\u06e2\u06eb";
                    break;
                case 605848761:
                    state = "\u06d7\u06e0\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06d7\u06dc\u06eb\u06e8\u06d8\u06e5\u06d8\u06d9\u06da\u06e6\u06d7\u06df\u06d8\u06d8\u06db\u06e1\u06e8\u06d7\u06e4\u06e0\u06d9\u06e1\u06d6\u06d8\u06db\u06d7\u06e7\u06e1\u06db\u06e1\u06da\u06d7\u06e6\u06dc\u06eb\u06d7\u06e4\u06e6\u06db\u06df\u06eb\u06da\u06d8\u06d9\u06d8\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8";
                    break;
            }
        }
    }
}
