package xposed.dialog;

import android.view.View;

/**
 * Stateless listener with no fields, so one shared instance can serve every view it is attached
 * to.
 */
public final class ClickHandlerOne implements View.OnClickListener {
    public static final ClickHandlerOne INSTANCE = new ClickHandlerOne();

    /**
     * Private so INSTANCE stays the only object of this class.
     */
    private ClickHandlerOne() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // String-hash dispatch: the only effect is reading SettingsView.DEFAULT_MODE before returning.
        String str = "\u06eb\u06db\u06e6\u06d8\u06e0\u06e8\u06e0\u06da\u06e1\u06db\u06e0\u06dc\u06dc\u06d8\u06dc\u06e5\u06e8\u06e7\u06e4\u06d8\u06d8\u06e0\u06db\u06e2\u06e6\u06dc\u06d8\u06e8\u06eb\u06d6\u06e0\u06e8\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06d7\u06e6\u06eb\u06eb\u06e6\u06e1\u06e2\u06da\u06d7\u06da\u06dc\u06e0\u06d8\u06e5\u06e7\u06eb\u06dc\u06d9";
        while (true) {
            // Each string's hash, after these XORs, must equal one case label; editing a literal,
            // a constant or a label reroutes or stalls the flow.
            switch (str.hashCode() ^ 0x3c0 ^ 0x19b ^ 0x3ad ^ 0xb2fdda7) {
                case -1134422396:
                    str = "\u06e5\u06eb\u06e0\u06e5\u06dc\u06e2\u06d9\u06e2\u06e6\u06e1\u06db\u06e1\u06e1\u06dc\u06d8\u06d8\u06e8\u06e5\u06ec\u06da\u06d8\u06d8\u06d9\u06d6\u06d7\u06e5\u06e6\u06d7\u06e1\u06d9\u06e6\u06e8\u06db\u06df\u06e0\u06d6\u06d9\u06da\u06d6\u06e4\u06e4\u06e1\u06e5\u06d8\u06eb\u06d9\u06e7\u06e6\u06dc\u06d8";
                    continue;
                case 204193352:
                    {
                        int mode = SettingsView.DEFAULT_MODE;
                        str = "\u06e0\u06e6\u06d7\u06eb\u06d9\u06da\u06e1\u06d9\u06e8\u06db\u06e5\u06d8\u06ec\u06e5\u06e8\u06d6\u06d6\u06d8\u06ec\u06eb\u06d8\u06db\u06e8\u06d6\u06d8\u06e8\u06da\u06d6\u06df\u06ec\u06e1\u06e8\u06eb\u06e2\u06df\u06ec\u06d9\u06da\u06e8\u06d8\u06d6\u06d7\u06d7";
                        continue;
                    }
                // The only exit from the loop.
                case 975360990:
                    return;
                case 2107993834:
                    str = "\u06e7\u06d6\u06e6\u06e4\u06e6\u06e6\u06db\u06db\u06eb\u06e6\u06e6\u06df\u06e0\u06e4\u06e8\u06e7\u06dc\u06e8\u06eb\u06e6\u06e5\u06dc\u06d7\u06e6\u06d9\u06e8\u06df\u06e1\u06e5\u06d8";
                    continue;
                // A hash matching no label repeats unchanged, so the loop never ends.
                default:
                    continue;
            }
        }
    }
}
