package xposed.dialog;

import android.view.View;

/**
 * Holds no fields, so the single INSTANCE can be registered on many views at once.
 */
public final class ClickHandlerTwo implements View.OnClickListener {
    public static final ClickHandlerTwo INSTANCE = new ClickHandlerTwo();

    /**
     * Private constructor keeps INSTANCE the sole object.
     */
    private ClickHandlerTwo() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // String-hash dispatch: the only effect is reading SettingsView.DEFAULT_MODE before returning.
        String str = "\u06d8\u06d9\u06e4\u06e6\u06dc\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06e2\u06ec\u06e1\u06eb\u06db\u06df\u06d8\u06e7\u06e4\u06dc\u06da\u06e6\u06dc\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06e8\u06e5\u06e1\u06d9\u06db\u06d6\u06da\u06ec\u06d6";
        while (true) {
            // The case taken depends on both the string's hash and these XOR constants, so
            // literals, constants and labels must be changed together.
            switch (str.hashCode() ^ 0x1d2 ^ 0x206 ^ 0x22f ^ 0x3f845e0d) {
                case -668674574:
                    str = "\u06e6\u06dc\u06d8\u06dc\u06e8\u06e7\u06e1\u06e8\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06e2\u06e1\u06d8\u06d9\u06e7\u06e2\u06ec\u06e6\u06d9\u06e7\u06d6\u06e7\u06d8\u06e5\u06d8\u06e8\u06ec\u06d6\u06e7\u06e2\u06e2\u06d8\u06e0\u06e1\u06e6\u06e2\u06e0\u06e8\u06e1\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8\u06d7\u06eb\u06db";
                    continue;
                // Sole return, and the only way out of the loop.
                case 49186:
                    return;
                case 10742087:
                    {
                        int mode = SettingsView.DEFAULT_MODE;
                        str = "\u06e7\u06e6\u06e1\u06d8\u06df\u06d8\u06ec\u06dc\u06d6\u06ec\u06d8\u06e4\u06e4\u06e0\u06e4\u06df\u06eb\u06e4\u06d7\u06eb\u06e2\u06e8\u06d8\u06d8\u06dc\u06da\u06df\u06df\u06e5\u06e5\u06d9\u06e8\u06da\u06eb\u06e4\u06e1\u06d8\u06e1\u06df\u06e4\u06ec\u06e2\u06d8\u06e5\u06d9\u06e4\u06da\u06e8\u06e5\u06d8\u06d7\u06eb\u06ec\u06d6\u06e2\u06e5\u06d8";
                        continue;
                    }
                case 91792464:
                    str = "\u06e6\u06d8\u06e6\u06e0\u06e2\u06eb\u06d6\u06eb\u06d9\u06e0\u06e4\u06da\u06e8\u06db\u06e8\u06e1\u06e5\u06e7\u06e8\u06e4\u06e1\u06dc\u06e2\u06e7\u06e1\u06ec\u06eb\u06da\u06e2\u06db\u06e1\u06d9\u06d7\u06e5\u06d9\u06e2\u06d7\u06da\u06db\u06e7\u06e0\u06e2";
                    continue;
                // Unmatched hashes keep the same string, so the loop would spin forever.
                default:
                    continue;
            }
        }
    }
}
