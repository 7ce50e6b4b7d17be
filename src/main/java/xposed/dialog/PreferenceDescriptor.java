package xposed.dialog;

import android.content.Context;
import com.belbefen.app.StringDecoder;

public class PreferenceDescriptor extends PrefItem {
    public PreferenceDescriptor(Context context) {
        super(context);
    }

    @Override
    public String getTitle() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x169 ^ 0x2ca ^ 0x2f ^ 0x556029d4) {
                case -1618099425:
                    state = "";
                    continue;
                case 1978821066:
                    return StringDecoder.decode("");
                default:
                    break;
            }
        }
    }

    @Override
    public String getKey() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x24c ^ 0x2b6 ^ 0x29c ^ 0xfd9a61f8) {
                case -1834358511:
                    state = "";
                    continue;
                case -185976312:
                    return StringDecoder.decode("");
                default:
                    break;
            }
        }
    }

    @Override
    public String getErrorMessage() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xf9 ^ 0x28b ^ 0x248 ^ 0x84b40059) {
                case 246770373:
                    state = "";
                    continue;
                case 1383532369:
                    return StringDecoder.decode("");
                default:
                    break;
            }
        }
    }

    @Override
    public Class getValueType() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1bf ^ 0xb4 ^ 0x250 ^ 0x278941b4) {
                case -1801199099:
                    return Float.TYPE;
                case -1208936438:
                    state = "";
                    continue;
                default:
            }
        }
    }
}
