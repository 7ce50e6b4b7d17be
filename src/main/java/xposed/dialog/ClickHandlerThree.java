package xposed.dialog;

import android.view.View;

/**
 * Field-free listener, so one shared INSTANCE can be attached to any number of views.
 */
public final class ClickHandlerThree implements View.OnClickListener {
    public static final ClickHandlerThree INSTANCE = new ClickHandlerThree();

    /**
     * Private so no object besides INSTANCE can be made.
     */
    private ClickHandlerThree() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // String-hash dispatch: the only effect is reading SettingsView.DEFAULT_MODE before returning.
        String str = "\u06d9\u06e7\u06da\u06e7\u06d7\u06eb\u06e6\u06e0\u06e4\u06e0\u06e0\u06ec\u06df\u06dc\u06d7\u06d6\u06d9\u06e2\u06e2\u06da\u06dc\u06ec\u06dc\u06db\u06ec\u06e0\u06e2\u06e6\u06e5\u06d8\u06e0\u06dc\u06e7\u06e2\u06ec\u06d9\u06dc\u06da\u06e5\u06e4\u06da\u06d8\u06ec\u06ec\u06db\u06ec\u06e5\u06df";
        while (true) {
            // Every next-state string must hash, after these XORs, to a case label; a change to
            // any of them without its label breaks the chain.
            switch (str.hashCode() ^ 0x314 ^ 0x117 ^ 0x2ec ^ 0xc5992acc) {
                case -1697025374:
                    {
                        int mode = SettingsView.DEFAULT_MODE;
                        str = "\u06e5\u06db\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06dc\u06ec\u06d7\u06e8\u06da\u06e4\u06eb\u06dc\u06d8\u06db\u06e0\u06d7\u06e1\u06d7\u06d8\u06dc\u06dc\u06d8\u06db\u06e7\u06e0";
                        continue;
                    }
                // Only exit from the loop.
                case 270045537:
                    return;
                case 414195037:
                    str = "\u06d7\u06dc\u06da\u06e8\u06dc\u06db\u06dc\u06eb\u06ec\u06e4\u06e2\u06e6\u06e0\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06e2\u06d7\u06e1\u06ec\u06eb\u06ec\u06dc\u06e6\u06df\u06e6\u06e7\u06d9\u06d9\u06da\u06dc\u06e2\u06d8\u06dc\u06e4\u06df\u06eb\u06e8\u06d8\u06e8\u06e1\u06d7\u06d6\u06df\u06d7\u06e6\u06e6\u06da\u06dc\u06e1\u06d8\u06d8";
                    continue;
                case 1561637297:
                    str = "\u06e4\u06ec\u06e0\u06e6\u06e6\u06e7\u06db\u06df\u06d7\u06d6\u06e0\u06dc\u06d8\u06d7\u06e4\u06e5\u06d7\u06ec\u06d6\u06ec\u06d8\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06dc\u06d9\u06df\u06e7\u06d6\u06e4\u06e5\u06e4\u06dc\u06d8\u06da\u06e1\u06e1\u06e8\u06da\u06e5\u06d8\u06db\u06e1\u06d7\u06e8\u06d7\u06dc\u06d8\u06e7\u06ec\u06e1\u06d7\u06e8\u06e5\u06d8\u06e0\u06dc\u06ec";
                    continue;
                // An unmatched hash leaves the string as it is, so the loop never terminates.
                default:
                    continue;
            }
        }
    }
}
