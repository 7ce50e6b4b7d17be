/*
 * Provides a UTF-8 Charset constant, computed in a static block. The block runs a state loop in
 * which several cases each pick one standard charset, but only the case that assigns the local
 * utf8 affects the result. After the loop exits, that local is copied into the final field.
 */
package text.codec;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class CharsetConstants {
    /**
     * Assigned exactly once, at the end of the static block. It stays null if the loop exits
     * before the UTF_8 case runs.
     */
    public static final Charset UTF8;

    static {
        // A static final field must be assigned exactly once, so the value is collected in this
        // local, which the loop may overwrite, and copied afterwards. The null start covers any
        // path on which no case sets it.
        Charset utf8 = null;
        // Flattened control flow: each state string selects the next step by its hash.
        dispatch:
        for (String state = "\u06e6\u06eb\u06d7\u06db\u06da\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06d7\u06e2\u06e8\u06ec\u06d8\u06da\u06e2\u06df\u06e6\u06e2\u06e8\u06e8\u06e7\u06e1\u06e1\u06d8\u06ec\u06e6\u06e0\u06dc\u06e5\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06e4\u06e0\u06dc\u06da\u06d7\u06ec\u06d7\u06e2";; ) {
            // The constants are fixed, so each state string maps to exactly one switch key, and
            // different hashes never share a case.
            switch (state.hashCode() ^ 0x376 ^ 0x160 ^ 0xfd ^ 0x51a55c4c) {
                case -989809512:
                    // The labelled break leaves the whole for loop, not only the switch, and is
                    // the only path to the UTF8 assignment below.
                    break dispatch;
                case 700723492:
                    // StandardCharsets.UTF_8 is required on every Java platform, so this step
                    // cannot fail for lack of the charset.
                    utf8 = StandardCharsets.UTF_8;
                    state = "\u06ec\u06df\u06d8\u06e1\u06e5\u06d7\u06db\u06e0\u06db\u06df\u06e6\u06da\u06d9\u06d7\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06eb\u06df\u06e7\u06e2\u06eb\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06df\u06db\u06db\u06eb\u06eb\u06da\u06e7\u06e1\u06e4\u06d9\u06e6\u06e6\u06d8\u06d6\u06d8\u06e0\u06d8\u06eb\u06d6\u06e8\u06d8\u06da";
                    break;
                case -1270247137:
                    {
                        // The charset chosen here, like those in the cases below, exists only
                        // inside its braces. These cases just hand over to a new state, so their
                        // values never reach UTF8.
                        Charset charset = StandardCharsets.UTF_16LE;
                        state = "\u06e1\u06d6\u06e7\u06e1\u06da\u06d6\u06d8\u06ec\u06da\u06e8\u06e1\u06d9\u06db\u06e2\u06e5\u06df\u06da\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06d9\u06d9\u06d7\u06d7\u06d8\u06e0\u06db\u06ec\u06e6\u06e4\u06e6\u06d7\u06e7\u06e7\u06e2\u06eb\u06e6\u06d6\u06e6\u06eb\u06dc\u06d8\u06e8\u06dc\u06dc\u06db\u06e5\u06d7\u06d7\u06dc\u06e0\u06d9\u06eb\u06d6\u06d8";
                        break;
                    }
                case 1990284073:
                    {
                        Charset charset = StandardCharsets.US_ASCII;
                        state = "\u06e2\u06db\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06e0\u06eb\u06ec\u06d6\u06e6\u06e6\u06ec\u06e7\u06e8\u06d7\u06e2\u06eb\u06e2\u06e6\u06df\u06db\u06e5\u06d8\u06dc\u06ec\u06dc\u06d6\u06d7\u06da\u06d7\u06dc\u06e6\u06e5\u06d8\u06d6\u06d8\u06eb\u06e8\u06d9\u06dc\u06ec\u06e4\u06d7\u06e1\u06dc\u06d8\u06df\u06e6\u06d6\u06d6\u06e4\u06e2\u06d7\u06db\u06e4";
                        break;
                    }
                case 1195241496:
                    {
                        Charset charset = StandardCharsets.ISO_8859_1;
                        state = "\u06e4\u06e5\u06e6\u06d8\u06d6\u06e0\u06e5\u06db\u06dc\u06da\u06e0\u06e1\u06e6\u06d8\u06d9\u06e1\u06eb\u06e8\u06db\u06e8\u06e1\u06e2\u06dc\u06d8\u06ec\u06d7\u06e2\u06d6\u06d6\u06d9\u06e4\u06db\u06e1\u06da\u06e0\u06db\u06e1\u06e4\u06e2\u06ec\u06e5\u06ec\u06e0\u06e8\u06d6\u06d8\u06da\u06dc\u06e7\u06eb\u06e5\u06da\u06db\u06da\u06eb\u06d8\u06dc\u06e1\u06d8";
                        break;
                    }
                case 862431711:
                    {
                        Charset charset = StandardCharsets.UTF_16;
                        state = "\u06d9\u06d7\u06e1\u06d8\u06d7\u06e0\u06e4\u06e6\u06ec\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06d6\u06e4\u06db\u06e2\u06e6\u06e8\u06e0\u06eb\u06eb\u06e5\u06e5\u06e8\u06e2\u06e0\u06e2\u06e6\u06db\u06ec\u06e6\u06e5\u06e6\u06e4\u06e7\u06eb\u06e6\u06e0\u06dc\u06e4\u06eb\u06db\u06db\u06d9\u06e0\u06db\u06e6\u06d8\u06e6\u06e6\u06e8\u06d6\u06e1\u06e0";
                        break;
                    }
                case 959224442:
                    {
                        Charset charset = StandardCharsets.UTF_16BE;
                        state = "\u06eb\u06eb\u06e8\u06d8\u06e4\u06e4\u06df\u06e4\u06da\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06e6\u06e4\u06e4\u06e6\u06dc\u06d6\u06e4\u06d9\u06e7\u06d9\u06eb\u06d7\u06d6\u06eb\u06d6\u06da\u06e2\u06e8\u06d8\u06e7\u06d8";
                        break;
                    }
            }
        }
        // Runs once, after the loop ends. A final field cannot be written a second time, which is
        // why this assignment sits outside the loop.
        UTF8 = utf8;
    }
}
