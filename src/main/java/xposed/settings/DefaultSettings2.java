/*
 * Builds a map of default settings whose keys and values come from StringDecoder.decode, driven by
 * a state machine inside getEntries. The method starts from a fixed state string and hashes it on
 * each loop pass to pick a switch case. Most cases add one decoded key/value pair and then replace
 * the state string to choose the next case. The pairs go into the public entries field, and the
 * method returns that same map, so callers and the instance share one map object.
 */
package xposed.settings;

import com.belbefen.app.StringDecoder;
import java.util.HashMap;

/**
 * Implements MapSupplier, so code that works against that interface gets these settings through
 * getEntries.
 */
public class DefaultSettings2 implements MapSupplier {

    /**
     * Created once per instance and never cleared. A second call to getEntries runs the same puts
     * into this map again, where put replaces the value for any key already present, and returns
     * the same object.
     */
    public HashMap entries = new HashMap<>();

    /**
     * The loop below has a single return, reached only when the state selects the case labelled
     * -665270306, so the map is handed back only after the chain of states leads there.
     */
    @Override
    public HashMap getEntries() {
        // Each state string's hash selects the next entry to add
        String state = "\u06ec\u06eb\u06e4\u06e7\u06db\u06db\u06d8\u06df\u06e0\u06e6\u06e1\u06d9\u06e4\u06db\u06db\u06da\u06e4\u06eb\u06dc\u06e6\u06da\u06da\u06eb\u06d9\u06e4\u06da\u06df\u06e5\u06d9\u06e4\u06e0\u06e5\u06df\u06ec\u06dc\u06d8\u06df\u06e1\u06e5\u06eb\u06e0\u06d7\u06d7\u06e0\u06e2\u06d7\u06e6\u06e7\u06e7\u06e0\u06ec";
        // The loop has no condition. Because state is a local that restarts from the same initial
        // string on every call, the order in which cases run is fixed by the chain of state
        // strings, not by the order of the case labels below.
        for (;;) {
            // The four constants XOR together into one fixed mask, so the switch value is the
            // state string's String.hashCode with the same bits flipped on every pass. Each case
            // label is such a masked hash, and a new state string selects a different case only if
            // its masked hash matches another label.
            switch (state.hashCode() ^ 0x383 ^ 0x15d ^ 0x1bd ^ 0xb58365a7) {
                case -619835776:
                    // Thirteen cases follow this shape: decode a key and a value, put them into
                    // entries, then assign a new state whose masked hash names the next case to
                    // run.
                    entries.put(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    state = "\u06db\u06e5\u06d6\u06d6\u06e0\u06dc\u06d8\u06ec\u06ec\u06db\u06df\u06eb\u06d8\u06e7\u06e5\u06db\u06e2\u06df\u06df\u06eb\u06d9\u06e7\u06da\u06d8\u06da\u06e5\u06d7\u06dc\u06d6\u06e2\u06dc\u06dc\u06e4\u06d9\u06ec\u06e2\u06eb\u06db\u06d9\u06da";
                    // The break leaves only the switch, not the for loop, so control goes back to
                    // the top and rehashes the newly assigned state.
                    break;
                case -913181533:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "\u06eb\u06e1\u06db\u06da\u06d6\u06dc\u06eb\u06d8\u06da\u06e6\u06ec\u06dc\u06dc\u06dc\u06e6\u06db\u06dc\u06dc\u06e0\u06e2\u06db\u06e0\u06da\u06d8\u06e0\u06e2\u06dc\u06e1\u06d7\u06eb\u06d8\u06eb\u06e7\u06e6\u06eb\u06da\u06da\u06dc\u06e8\u06d6";
                    break;
                case -1901678322:
                    entries.put(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    state = "\u06e7\u06d9\u06e4\u06db\u06e8\u06d8\u06e7\u06e7\u06dc\u06ec\u06e7\u06e6\u06e8\u06d9\u06d6\u06eb\u06db\u06d8\u06d7\u06df\u06d8\u06eb\u06e1\u06e0\u06e2\u06e0\u06d7\u06db\u06e0\u06ec\u06e0\u06e8\u06df\u06db\u06e4\u06e8\u06e5\u06e1\u06db\u06d9";
                    break;
                case -1899430319:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "\u06d8\u06d9\u06d8\u06e2\u06e5\u06e5\u06df\u06e4\u06d7\u06e8\u06da\u06e2\u06e2\u06e5\u06e1\u06e7\u06d8\u06d8\u06d8\u06dc\u06da\u06e5\u06e0\u06df\u06e7\u06d8\u06e4\u06d6\u06d9\u06e6\u06df\u06e1\u06e7\u06e2\u06d9\u06db\u06ec\u06eb\u06e6\u06e0\u06da\u06d8\u06dc";
                    break;
                case 1020418450:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "\u06e0\u06d7\u06df\u06e1\u06e4\u06e2\u06e0\u06e0\u06df\u06dc\u06e7\u06e6\u06e0\u06e7\u06db\u06ec\u06d9\u06db\u06dc\u06db\u06e6\u06e2\u06e0\u06e1\u06e5\u06d8\u06e7\u06df\u06e8\u06db\u06dc\u06ec\u06e6\u06e4\u06d7\u06db\u06e7\u06d7\u06e7\u06e7\u06da\u06e4\u06df\u06e2\u06e7\u06e4\u06d6\u06e1\u06dc";
                    break;
                case 1959525082:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "\u06e6\u06eb\u06df\u06eb\u06da\u06e4\u06ec\u06d8\u06eb\u06d8\u06dc\u06e4\u06d6\u06e8\u06db\u06e6\u06e7\u06d6\u06e4\u06eb\u06e0\u06d7\u06da\u06e7\u06ec\u06e7\u06dc\u06da\u06d6\u06e7\u06ec\u06d9\u06e1\u06df\u06e4\u06e8\u06db";
                    break;
                case -1629801045:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "\u06db\u06e4\u06e8\u06e4\u06e5\u06dc\u06e2\u06d9\u06e2\u06e0\u06db\u06d8\u06df\u06ec\u06d7\u06d8\u06e7\u06d9\u06d7\u06e2\u06d9\u06ec\u06e7\u06ec\u06e8\u06da\u06d7\u06d9\u06e5\u06da\u06e7\u06eb\u06d7\u06e2";
                    break;
                case 1900902189:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "\u06e7\u06e6\u06da\u06e4\u06e2\u06e0\u06da\u06d6\u06d9\u06e0\u06d8\u06d9\u06da\u06e0\u06e1\u06e1\u06d8\u06e7\u06ec\u06d6\u06da\u06da\u06db\u06df\u06d9\u06e4\u06da\u06dc\u06df\u06e5\u06e5\u06df\u06e0\u06e2\u06e7\u06da\u06d7\u06d6\u06db";
                    break;
                case 939497989:
                    // This case adds no entry; it only assigns a new state before the loop runs
                    // again.
                    state = "";
                    break;
                case -1601074936:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "\u06dc\u06e0\u06df\u06eb\u06df\u06e6\u06d6\u06d8\u06db\u06dc\u06e4\u06da\u06ec\u06d7\u06e4\u06d6\u06eb\u06e1\u06da\u06db\u06dc\u06e0\u06e4\u06db\u06e0\u06d9\u06d6\u06d8\u06da\u06da\u06d7\u06d7\u06e0\u06db\u06e2\u06e5\u06d9\u06df\u06e0\u06e6\u06d8\u06da\u06e6";
                    break;
                case -303345532:
                    entries.put(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    state = "\u06e0\u06e6\u06d8\u06e2\u06eb\u06eb\u06dc\u06e7\u06e8\u06d8\u06dc\u06e7\u06e6\u06d7\u06e1\u06e6\u06da\u06d7\u06df\u06ec\u06e4\u06db\u06d7\u06da\u06e2\u06d6\u06e2\u06e8\u06df\u06eb\u06d7\u06d8\u06d6\u06d7\u06e4\u06d7\u06e8";
                    break;
                case 1424567353:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "\u06e6\u06df\u06e6\u06e1\u06dc\u06e6\u06db\u06ec\u06e5\u06e8\u06e2\u06e5\u06db\u06e8\u06d6\u06db\u06d9\u06ec\u06d9\u06dc\u06d8\u06e8\u06e4\u06d7\u06dc\u06df\u06e1\u06eb\u06e5\u06e7\u06e2\u06eb\u06dc\u06e0\u06e7\u06e7\u06d7\u06d7\u06ec\u06e5\u06e5\u06d8\u06e7\u06eb\u06eb\u06d7\u06e5\u06e6\u06e5";
                    break;
                case -479663960:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "\u06e7\u06ec\u06e7\u06e2\u06d8\u06d8\u06e1\u06e0\u06ec\u06dc\u06ec\u06e7\u06e1\u06db\u06d9\u06e0\u06ec\u06df\u06e4\u06dc\u06d7\u06e0\u06e8\u06dc\u06d6\u06d8\u06db\u06e4\u06eb\u06d7\u06d9\u06e8\u06d9\u06e6\u06e8\u06e7\u06d7\u06e0\u06d6\u06eb\u06ec\u06dc\u06dc";
                    break;
                case -83966547:
                    entries.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "\u06e2\u06e8\u06e6\u06db\u06d9\u06eb\u06e0\u06e1\u06e4\u06da\u06da\u06d7\u06e2\u06d7\u06e6\u06e5\u06e1\u06e4\u06e4\u06d9\u06d9\u06db\u06e6\u06df\u06e6\u06eb\u06e0\u06e0\u06e7\u06e6\u06e8\u06e7\u06e2\u06eb\u06e4\u06e4\u06dc\u06d9\u06eb";
                    break;
                case -665270306:
                    // The only exit from the loop returns the entries field itself, so later
                    // changes made through the returned map are seen by this instance.
                    return entries;
                default:
                    break;
            }
        }
    }
}
