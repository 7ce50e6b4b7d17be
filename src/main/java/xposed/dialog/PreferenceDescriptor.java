/*
 * Describes a preference entry. Its title, key and error message each come from a
 * StringDecoder.decode call, and its value type is the primitive float class. Each override is a
 * short hash-keyed loop: one case reassigns the state, another returns, and the default repeats.
 * No results are stored in fields, so every call works them out again.
 */
package xposed.dialog;

import android.content.Context;
import com.belbefen.app.StringDecoder;

public class PreferenceDescriptor extends PrefItem {
    public PreferenceDescriptor(Context context) {
        super(context);
    }

    @Override
    public String getTitle() {
        String state = "\u06e1\u06d8\u06dc\u06e4\u06e7\u06db\u06d7\u06e5\u06eb\u06eb\u06ec\u06da\u06eb\u06e1\u06d7\u06d9\u06d9\u06eb\u06e6\u06e8\u06e2\u06ec\u06dc\u06e5\u06db\u06e4\u06ec\u06e8\u06db\u06eb\u06ec\u06e6\u06e4\u06da\u06e1\u06d6\u06e1\u06e8\u06d6\u06d8\u06e1\u06dc\u06dc\u06e2";
        while (true) {
            // The constants fold to 0x169 ^ 0x2ca ^ 0x2f ^ 0x556029d4 = 0x55602a58, the mask
            // applied to the state's hashCode.
            switch (state.hashCode() ^ 0x169 ^ 0x2ca ^ 0x2f ^ 0x556029d4) {
                case -1618099425:
                    state = "";
                    continue;
                case 1978821066:
                    // Nothing is cached, so StringDecoder runs on every call to getTitle.
                    return StringDecoder.decode("");
                default:
                    break;
            }
        }
    }

    @Override
    public String getKey() {
        String state = "\u06db\u06d9\u06ec\u06e0\u06e8\u06e8\u06e4\u06d9\u06e1\u06ec\u06d6\u06dc\u06df\u06da\u06e6\u06e5\u06e2\u06e5\u06d7\u06e7\u06d9\u06da\u06db\u06df\u06da\u06e7\u06e0\u06d9\u06e6\u06e8\u06d6\u06e0\u06e1\u06e6\u06e0\u06df\u06eb\u06db\u06e5\u06dc\u06ec\u06e2\u06e4\u06d7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x24c ^ 0x2b6 ^ 0x29c ^ 0xfd9a61f8) {
                case -1834358511:
                    state = "";
                    continue;
                case -185976312:
                    // Worked out again on each call in the same way as the title.
                    return StringDecoder.decode("");
                default:
                    break;
            }
        }
    }

    @Override
    public String getErrorMessage() {
        String state = "\u06dc\u06e2\u06d9\u06d6\u06d7\u06d8\u06ec\u06df\u06d7\u06e6\u06e1\u06db\u06da\u06e8\u06e7\u06e2\u06e2\u06e2\u06e7\u06eb\u06e1\u06db\u06e1\u06d6\u06eb\u06e7\u06e6\u06d8\u06e1\u06e7\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xf9 ^ 0x28b ^ 0x248 ^ 0x84b40059) {
                case 246770373:
                    state = "";
                    continue;
                case 1383532369:
                    // Like the title and key, this goes straight to StringDecoder each time it is
                    // requested.
                    return StringDecoder.decode("");
                default:
                    break;
            }
        }
    }

    @Override
    public Class getValueType() {
        String state = "\u06d9\u06e4\u06d7\u06d7\u06e8\u06d8\u06e6\u06e0\u06e7\u06da\u06e2\u06e2\u06e1\u06e4\u06eb\u06d8\u06eb\u06e4\u06e0\u06df\u06d6\u06e8\u06e7\u06e7\u06df\u06dc\u06e8\u06e8\u06e7\u06e0\u06df\u06da\u06d6\u06eb\u06e7\u06ec\u06db\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1bf ^ 0xb4 ^ 0x250 ^ 0x278941b4) {
                case -1801199099:
                    // Float.TYPE is the class of primitive float, not java.lang.Float, so a check
                    // against Float.class does not match it.
                    return Float.TYPE;
                case -1208936438:
                    state = "";
                    continue;
                // The empty default drops out of the switch, and the loop tests the same state
                // again.
                default:
            }
        }
    }
}
