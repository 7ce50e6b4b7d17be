/*
 * Application subclass that loads a native library when the class is first initialised and
 * otherwise keeps the framework's default start-up. The static block runs once per class load,
 * before any instance exists, so the library is loaded before onCreate can run. onCreate does
 * nothing but call the superclass, through the same kind of state loop.
 */
package com.belbefen.tim.app;

import android.app.Application;

import com.belbefen.app.StringDecoder;

public class TimApplication extends Application {
    static {
        // Flattened control flow: each state string selects the next step by its hash.
        dispatch:
        for (String state = "\u06d9\u06e7\u06db\u06e1\u06d7\u06df\u06db\u06e6\u06eb\u06db\u06d7\u06eb\u06dc\u06d6\u06e6\u06d8\u06e7\u06d8\u06e7\u06da\u06d8\u06e0\u06db\u06e4\u06d6\u06d8\u06db\u06e8\u06d8\u06e6\u06e0\u06e6\u06e6\u06d6\u06e0\u06dc\u06d6\u06d8\u06df\u06d9\u06e0\u06ec\u06dc\u06e7\u06e6\u06d8\u06df\u06da";; ) {
            // XOR with fixed constants is reversible, so strings with different hashes always get
            // different keys, and each state selects at most one case.
            switch (state.hashCode() ^ 0x3e1 ^ 0x298 ^ 0x33 ^ 0xdd838c36) {
                case 1740289447:
                    // The library name is built at run time by StringDecoder. If loading fails,
                    // System.loadLibrary throws an UnsatisfiedLinkError, which escapes class
                    // initialisation and leaves the class unusable.
                    System.loadLibrary(StringDecoder.decode("Gwk="));
                    state = "\u06df\u06e4\u06d6\u06e4\u06da\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06e1\u06d8\u06e1\u06eb\u06d6\u06eb\u06d7\u06eb\u06eb\u06df\u06eb\u06e8\u06da\u06e0\u06e4\u06e2\u06e4\u06e1\u06e4\u06da\u06d6\u06e0\u06e5\u06e7\u06d8\u06e4\u06e4\u06da\u06e8\u06d8\u06e8\u06e1\u06db\u06df";
                    break;
                case -1472766793:
                    // Only this labelled break ends the loop, because a plain break would leave
                    // just the switch.
                    break dispatch;
            }
        }
    }

    @Override
    public void onCreate() {
        for (String state = "\u06ec\u06dc\u06d6\u06d8\u06d9\u06e7\u06e4\u06d9\u06e2\u06d8\u06d6\u06db\u06e1\u06e7\u06e5\u06e8\u06e2\u06df\u06e1\u06d8\u06e7\u06e0\u06d7\u06eb\u06e7\u06e8\u06d8\u06e8\u06db\u06e2\u06da\u06e1\u06d9\u06e0\u06e0\u06d6\u06eb\u06d7\u06e7\u06e5\u06ec\u06e1\u06d8\u06da\u06e8\u06e4\u06e4\u06da\u06d8\u06d8\u06ec\u06da\u06d6\u06d8";; ) {
            switch (state.hashCode() ^ 0x171 ^ 0x313 ^ 0x34c ^ 0xb52c4359) {
                case 1496367374:
                    // This case only moves on to another state and does no work.
                    state = "\u06d8\u06e0\u06e8\u06d8\u06e4\u06e5\u06e7\u06e6\u06e6\u06d7\u06df\u06df\u06da\u06e5\u06db\u06dc\u06d8\u06e8\u06da\u06d7\u06dc\u06d9\u06e0\u06da\u06d6\u06e7\u06d8\u06da\u06e6\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06dc\u06e8\u06e2\u06e8\u06e7\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e5\u06e5\u06df\u06d9\u06d7\u06e6\u06d8\u06da\u06e8\u06e5\u06e2\u06d6\u06e8\u06da\u06db\u06e1";
                    break;
                case -229407152:
                    // This return is the method's only exit. The plain breaks in the other cases
                    // leave just the switch and start the loop again.
                    return;
                case 740893734:
                    // Forwarding to Application.onCreate is the only work this override does
                    // before the loop reaches the return case.
                    super.onCreate();
                    state = "\u06e2\u06e2\u06d8\u06dc\u06db\u06d6\u06d8\u06d8\u06d9\u06ec\u06d7\u06e6\u06d8\u06e2\u06e5\u06d6\u06d9\u06da\u06e7\u06e7\u06e5\u06e1\u06e8\u06e0\u06e2\u06d7\u06e4\u06e5";
                    break;
            }
        }
    }
}
