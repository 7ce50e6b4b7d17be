package xposed.settings;

import com.belbefen.app.StringDecoder;
import java.util.HashMap;

public class DefaultSettings2 implements MapSupplier {

    public HashMap entries = new HashMap<>();

    @Override
    public HashMap getEntries() {
        // Each state string's hash selects the next entry to add
        String state = "";
        for (;;) {
            switch (state.hashCode() ^ 0x383 ^ 0x15d ^ 0x1bd ^ 0xb58365a7) {
                case -619835776:
                    entries.put(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    state = "";
                    break;
                case -913181533:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "";
                    break;
                case -1901678322:
                    entries.put(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    state = "";
                    break;
                case -1899430319:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "";
                    break;
                case 1020418450:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "";
                    break;
                case 1959525082:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "";
                    break;
                case -1629801045:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "";
                    break;
                case 1900902189:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "";
                    break;
                case 939497989:
                    state = "";
                    break;
                case -1601074936:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "";
                    break;
                case -303345532:
                    entries.put(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    state = "";
                    break;
                case 1424567353:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "";
                    break;
                case -479663960:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "";
                    break;
                case -83966547:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "";
                    break;
                case -665270306:
                    return entries;
                default:
                    break;
            }
        }
    }
}
