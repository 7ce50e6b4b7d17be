/*
 * Opens a preference descriptor built from the settings panel's context when clicked. onClick
 * loops over a state string whose mixed hash picks each case. One case constructs and opens the
 * PreferenceDescriptor, one returns, and the others only move to a new state. The stored panel is
 * read only for its context.
 */
package xposed.dialog;

import android.view.View;

import lib.click.ClickListener;

/**
 * Click handler that keeps the settings panel so that later clicks can reach its context.
 */
class PanelShowListener extends ClickListener {

    final SettingsPanel panel;

    PanelShowListener(SettingsPanel panel) {
        super();
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06e1\u06e8\u06ec\u06e7\u06e5\u06d8\u06e2\u06ec\u06d7\u06e8\u06da\u06e8\u06e5\u06d9\u06e6\u06e5\u06d8\u06df\u06e1\u06d6\u06d7\u06e4\u06e5\u06e2\u06d9\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06db\u06d9\u06e4\u06e5\u06dc\u06e2\u06e8\u06e6\u06dc\u06e2\u06da\u06e4";

        // Runs until the case that returns; every other case sets a new state string before the
        // next pass.
        while(true) {
            switch (state.hashCode() ^ 0x30f ^ 0x1ae ^ 0x4a ^ 0xb084a9e5) {
                // Creates a fresh PreferenceDescriptor on the panel's context and opens it
                // straight away; no reference to it is kept.
                case -1722823494:
                    (new PreferenceDescriptor(this.panel.getContext())).open();
                    state = "\u06eb\u06e1\u06e1\u06d8\u06e4\u06d6\u06e6\u06e7\u06d9\u06e6\u06ec\u06d7\u06d9\u06e8\u06e6\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06eb\u06e8\u06da\u06e6\u06e2\u06db\u06ec\u06db\u06e8\u06d8\u06da\u06db\u06dc\u06d7\u06e0\u06e1\u06d8\u06e5\u06d7\u06d6";
                    break;
                case -521384890:
                    state = "\u06e0\u06ec\u06ec\u06e1\u06da\u06d9\u06db\u06d8\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06dc\u06e6\u06eb\u06df\u06e7\u06ec\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06e8\u06db\u06e6\u06dc\u06e4\u06e0\u06e2\u06e2\u06d7\u06e5\u06db\u06d6\u06df\u06e7\u06e2\u06e7\u06e8\u06da\u06e0\u06d7\u06d9\u06ec\u06e1";
                    break;
                case 437086050:
                    return;
                case 2034151473:
                    state = "\u06e6\u06d7\u06dc\u06d8\u06ec\u06d8\u06d8\u06e2\u06e2\u06db\u06e5\u06e2\u06e1\u06d8\u06e5\u06ec\u06ec\u06ec\u06e7\u06d9\u06eb\u06ec\u06e6\u06d8\u06da\u06e1\u06e5\u06ec\u06eb\u06e5\u06e6\u06e0\u06d9\u06d8\u06e5\u06e4\u06da\u06e7\u06e1\u06d8\u06d7\u06d8\u06db\u06df\u06d7\u06e6\u06d8\u06eb\u06d7\u06db\u06e8\u06da\u06d8\u06e4\u06d6\u06e0\u06db";
                    break;
            }
        }
    }
}
