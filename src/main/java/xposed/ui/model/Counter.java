/*
 * Holds one int that callers read with getValue and replace with setValue. Both methods run a
 * state loop whose only real work is a single read or write of the field, so calls in either order
 * behave like a plain getter and setter.
 */
package xposed.ui.model;

public class Counter {
    /**
     * Defaults to 0 until setValue is called; any int, including a negative one, is stored exactly
     * as given.
     */
    private int value;

    public int getValue() {
        String state = "\u06df\u06db\u06e6\u06d8\u06e8\u06e5\u06eb\u06d7\u06e8\u06da\u06e8\u06d8\u06d8\u06df\u06da\u06e2\u06e8\u06e7\u06db\u06da\u06ec\u06dc\u06d8\u06e1\u06eb\u06e5\u06e7\u06e6\u06e7\u06d9\u06e0\u06d9\u06dc\u06d9\u06e2\u06e7\u06d8";
        // Flattened control flow: the next step is chosen by the hash of the state string
        while (true){
            // The case with the return is the only exit, and the other case only advances the
            // state, so the call yields the current field value without changing it.
            switch ((state.hashCode() ^ 0xca ^ 0x2dd ^ 0x2fa ^ 0xe1c554be)){
                case 1089730048:
                    state = "\u06e6\u06ec\u06da\u06e1\u06da\u06e5\u06e7\u06e5\u06db\u06e8\u06dc\u06dc\u06db\u06d8\u06e6\u06dc\u06e0\u06da\u06da\u06dc\u06d6\u06d8\u06d9\u06d8\u06e0\u06e1\u06df\u06d7\u06e1\u06dc\u06e2";
                    break;
                case 1208716456:
                    return value;

            }
        }
    }

    public void setValue(int i) {
        String state = "\u06e6\u06df\u06e7\u06e6\u06eb\u06e1\u06e4\u06e8\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e2\u06d8\u06df\u06df\u06d8\u06da\u06e8\u06d7\u06e2\u06dc\u06d8\u06ec\u06db\u06e2\u06e5\u06e8\u06e1\u06db\u06eb\u06d6\u06d8\u06d6\u06d6\u06d7\u06e7\u06d7\u06dc\u06d7\u06e5\u06df\u06e1\u06df\u06e5\u06e6\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8";
        // Flattened control flow: the next step is chosen by the hash of the state string
        while (true){
            // Of the four cases, one writes the field, two only advance the state and one returns.
            // The write must be reached before the return for the call to take effect.
            switch ((state.hashCode() ^ 0x24a ^ 0x346 ^ 0x320 ^ 0x46ad9539)){
                case -1988526965:
                    value = i;
                    state = "\u06df\u06da\u06da\u06e4\u06eb\u06d9\u06e1\u06d9\u06db\u06db\u06da\u06e5\u06da\u06e5\u06e4\u06e8\u06da\u06d7\u06e0\u06e1\u06e6\u06d8\u06e4\u06da\u06e1\u06e2\u06dc\u06e5\u06d8\u06e4\u06e8\u06da\u06d6\u06dc\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06df\u06db\u06d8\u06db\u06db\u06e4";
                    break;
                case -205240290:
                    state = "\u06e7\u06e7\u06df\u06dc\u06d6\u06e2\u06e0\u06e5\u06d8\u06d6\u06e7\u06e8\u06e4\u06d9\u06d7\u06e5\u06df\u06e4\u06e0\u06dc\u06dc\u06df\u06e4\u06e7\u06d7\u06eb\u06dc\u06d8\u06d8\u06da\u06e0\u06e7\u06d7\u06e7\u06d8\u06dc";
                    break;
                case 612595989:
                    return;
                case 1974458481:
                    state = "\u06db\u06e6\u06e1\u06df\u06e4\u06db\u06e1\u06db\u06e5\u06d8\u06d6\u06eb\u06db\u06e1\u06e6\u06e5\u06e2\u06e7\u06e4\u06e1\u06d8\u06e8\u06d8\u06e6\u06e5\u06d6\u06dc\u06e8\u06e2\u06db\u06d9\u06e2\u06d8\u06db\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e5\u06d7\u06d7\u06da\u06df\u06d6";
                    break;

            }
        }
    }
}
