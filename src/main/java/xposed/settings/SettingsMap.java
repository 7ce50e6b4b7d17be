/*
 * Builds a table of string pairs for the MapSupplier interface by running a loop in which the
 * current string picks the next step. Each pass hashes that string, mixes the hash with fixed
 * constants and switches on the result. The matching case stores one pair decoded through
 * StringDecoder, then replaces the string so that the next pass lands on another case. The loop
 * ends only at the case that returns the table, which lives in a public field and is the same
 * instance on every call.
 */
package xposed.settings;

import com.belbefen.app.StringDecoder;

import java.util.HashMap;

public class SettingsMap implements MapSupplier {
    /**
     * Callers get this very instance from getEntries, not a copy, and nothing here clears it.
     * Pairs from earlier calls therefore stay, and changes made outside are seen by later calls.
     */
    public HashMap<String, String> table = new HashMap<String, String>();

    /**
     * Produces the entries by walking the cases one per loop pass. The order of the puts is set by
     * which string each case assigns, not by the order in which the cases are written.
     */
    @Override // xposed.settings.MapSupplier
    public HashMap<String, String> getEntries() {
        // Starting key of the walk. Only its hash matters, because the switch never reads the
        // characters themselves.
        String string = "\u06e4\u06d7\u06d8\u06dc\u06d7\u06e7\u06e5\u06dc\u06e5\u06e1\u06d6\u06ec\u06e1\u06df\u06e4\u06e4\u06e0\u06df\u06e5\u06e8\u06db\u06e1\u06e2\u06db\u06d6\u06d7\u06eb\u06da\u06e8\u06da\u06e2\u06dc\u06e7\u06d6\u06dc\u06e2\u06d7\u06da\u06dc\u06da\u06d9\u06dc\u06e0\u06e4\u06e0";
        // Has no exit condition of its own, so leaving the loop requires reaching the case that
        // returns.
        while (true) {
            // The three small constants XOR to 0x3D9, so the whole mask equals a single XOR with
            // 0xF04C5BC7. Changing any constant or any assigned string shifts which case is hit,
            // so the strings and the case labels must be edited together.
            switch ((string.hashCode() ^ 0x248 ^ 0xe6 ^ 0x177) ^ 0xf04c581e) {
                case -1920510020:
                    // Continues the walk with a new string, and the next case follows from that
                    // string's hash like any other.
                    string = "";
                    break;
                case -1911597633:
                    // Each storing case calls put once, so a key that decodes equal to an earlier
                    // one overwrites that value instead of adding an entry.
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    // Assigning the next string is what advances the walk. Without it, the same
                    // case would run again on the next pass.
                    string = "\u06d6\u06eb\u06d8\u06d7\u06d6\u06db\u06e6\u06d6\u06d7\u06df\u06ec\u06e1\u06e7\u06dc\u06e0\u06e4\u06e4\u06e0\u06df\u06d7\u06d8\u06d8\u06e8\u06dc\u06d6\u06df\u06e8\u06d9\u06dc\u06db\u06dc\u06e6\u06d6\u06db\u06e5";
                    break;
                case -1301836488:
                    // Sole exit: hands back the field itself once every case visited on the way
                    // has stored its pair.
                    return this.table;
                case -902993935:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "\u06eb\u06db\u06e7\u06e1\u06da\u06e5\u06e0\u06df\u06d9\u06e4\u06e8\u06e5\u06d8\u06dc\u06e4\u06d9\u06e4\u06d6\u06d9\u06e8\u06e0\u06e0\u06da\u06e5\u06df\u06d9\u06dc\u06d8\u06d9\u06db\u06d8\u06e5";
                    break;
                case -758717759:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "\u06dc\u06eb\u06d9\u06e6\u06e2\u06d7\u06e6\u06e7\u06d9\u06e4\u06e8\u06e6\u06d8\u06d6\u06da\u06d8\u06e8\u06ec\u06ec\u06d9\u06e2\u06e5\u06e0\u06d6\u06e2\u06e2\u06e4\u06eb\u06dc\u06eb\u06da\u06d6\u06d6\u06da\u06d7\u06df\u06e0\u06db\u06e2\u06db\u06d8\u06e4\u06e5\u06df\u06d6\u06d6\u06e6\u06e7\u06eb\u06d8";
                    break;
                case -728933664:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "\u06e7\u06da\u06db\u06df\u06e1\u06e2\u06e1\u06eb\u06e0\u06d8\u06e1\u06d7\u06e8\u06da\u06df\u06e5\u06da\u06e8\u06e4\u06e8\u06e2\u06e1\u06e1\u06df\u06eb\u06e6\u06db\u06d7\u06e6\u06e5\u06d6";
                    break;
                case -511001426:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "\u06e1\u06e0\u06e2\u06e4\u06d7\u06e8\u06e4\u06ec\u06ec\u06db\u06df\u06df\u06db\u06dc\u06d8\u06da\u06e6\u06e4\u06df\u06db\u06e4\u06e1\u06d8\u06df\u06d6\u06df\u06e7\u06e5\u06ec\u06d7\u06e4\u06d9\u06eb\u06e7\u06e5\u06d7\u06ec\u06e7\u06d7\u06e4\u06d8\u06d9\u06e4\u06d9\u06e6\u06d7\u06ec\u06eb\u06d6\u06d8\u06da\u06da";
                    break;
                case -474376088:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    // As in the other storing cases, the put happens before the string changes, so
                    // the pair is in the table before control moves on.
                    string = "\u06da\u06e5\u06eb\u06dc\u06e1\u06ec\u06e8\u06df\u06d6\u06d9\u06d9\u06dc\u06d8\u06df\u06d8\u06e5\u06eb\u06dc\u06dc\u06e6\u06da\u06dc\u06df\u06e7\u06e8\u06e7\u06ec\u06d7\u06db\u06e7\u06d7\u06e5\u06da\u06da\u06d6\u06e0\u06ec\u06e2\u06d7\u06e8";
                    break;
                case -442949451:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "\u06dc\u06d9\u06e7\u06e1\u06ec\u06d9\u06df\u06d6\u06e1\u06db\u06e8\u06e4\u06da\u06d6\u06e6\u06df\u06e1\u06e4\u06d8\u06d9\u06eb\u06d6\u06df\u06d6\u06db\u06e2\u06e8\u06dc\u06df\u06e8\u06e6\u06e8\u06e8\u06d7\u06d8\u06d8\u06e4\u06e0\u06eb\u06e8\u06d8\u06e7";
                    break;
                case -154954674:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "\u06eb\u06d7\u06e7\u06e8\u06dc\u06e0\u06da\u06d7\u06e0\u06d8\u06e1\u06dc\u06df\u06e4\u06db\u06e8\u06d9\u06e0\u06d9\u06dc\u06e4\u06e4\u06ec\u06d6\u06e8\u06e1\u06e7\u06eb\u06e7\u06d8\u06dc\u06e4\u06e4\u06e4\u06e6\u06df\u06e1\u06e0\u06da\u06e7\u06d8\u06eb\u06e2";
                    break;
                case 360371210:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "\u06d6\u06e0\u06db\u06dc\u06da\u06ec\u06e8\u06dc\u06e4\u06e7\u06e1\u06e1\u06e7\u06e7\u06e6\u06e5\u06d9\u06da\u06e4\u06e7\u06df\u06d7\u06e7\u06e1\u06df\u06d9\u06dc\u06df\u06e0\u06e2\u06e0\u06e1\u06df\u06e7\u06e6\u06e5\u06e7\u06da\u06da\u06d9\u06dc\u06d7";
                    break;
                case 729794714:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "\u06e2\u06e0\u06d9\u06ec\u06df\u06df\u06e6\u06e4\u06db\u06e8\u06e5\u06eb\u06ec\u06e0\u06e2\u06dc\u06e2\u06da\u06ec\u06ec\u06e8\u06d9\u06e7\u06db\u06eb\u06d9\u06d8\u06e5\u06e0\u06dc\u06e7\u06e7\u06d6\u06d7\u06e4\u06e5\u06d9";
                    break;
                case 731650004:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "\u06e1\u06e5\u06e0\u06eb\u06e7\u06df\u06e2\u06e1\u06da\u06d8\u06e5\u06e0\u06da\u06d8\u06e6\u06e6\u06e5\u06d7\u06db\u06d8\u06e0\u06e0\u06e0\u06d8\u06e1\u06dc\u06eb\u06eb\u06dc\u06e1\u06d6\u06df\u06db";
                    break;
                case 1126304233:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "\u06e7\u06da\u06da\u06ec\u06e8\u06db\u06dc\u06e4\u06d7\u06da\u06e1\u06db\u06e8\u06eb\u06e5\u06e8\u06d9\u06d7\u06e1\u06d8\u06e1\u06db\u06e0\u06eb\u06e6\u06df\u06dc\u06da\u06d9\u06ec\u06e5\u06da\u06e6\u06da\u06e6\u06e1\u06d8\u06e5\u06d7\u06d7\u06e7\u06e6\u06d8\u06d6";
                    break;
                case 1296774802:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "\u06d9\u06db\u06df\u06d8\u06d7\u06e0\u06e7\u06e6\u06e0\u06e1\u06e0\u06d6\u06ec\u06e6\u06df\u06eb\u06e2\u06e7\u06e5\u06ec\u06d6\u06e1\u06eb\u06df\u06e2\u06e5\u06d7\u06e8\u06db\u06d7\u06d7\u06ec\u06d6\u06d8\u06e1\u06e7\u06d7";
                    break;
                case 1754478392:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    // Chains to its successor only through the new string's hash. Which case comes
                    // next cannot be read from the layout of the switch, only from the hashes.
                    string = "\u06da\u06eb\u06e7\u06e6\u06e8\u06ec\u06e8\u06d7\u06e6\u06e7\u06d9\u06d8\u06e5\u06e1\u06db\u06e5\u06e0\u06eb\u06d8\u06dc\u06e8\u06e2\u06e4\u06e5\u06eb\u06e7\u06da\u06db\u06eb\u06d8\u06d8\u06dc\u06d7\u06da\u06eb\u06e1\u06e7\u06d9\u06d6\u06d9\u06e2\u06d9\u06ec\u06e1\u06e2\u06e1\u06e0\u06e5";
                    break;
            }
        }
    }
}
