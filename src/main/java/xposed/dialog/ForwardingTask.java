package xposed.dialog;

/**
 * When run, forwards label plus the target's primary and secondary values to the target's card;
 * both fields are fixed at construction.
 */
public final class ForwardingTask implements Runnable {
    public final TaskContext target;
    public final String label;

    public ForwardingTask(TaskContext target, String label) {
        this.target = target;
        this.label = label;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // String-hash dispatch: passes the label together with the target's primary and secondary values to its card.
        String v = "\u06d9\u06e7\u06db\u06da\u06e4\u06e2\u06e0\u06e1\u06dc\u06d8\u06e5\u06e1\u06e8\u06d6\u06d6\u06d8\u06dc\u06e1\u06e1\u06d7\u06df\u06d7\u06d6\u06eb\u06d8\u06e0\u06d8\u06e1";
        // These start as null and are filled by their own cases, so the card call must come after
        // both.
        String currentLabel = null;
        TaskContext context = null;
        while (true) {
            // The string chain fixes that order; changing a literal, an XOR constant or a label
            // can reach the card call with null values or loop forever.
            switch (v.hashCode() ^ 0x113 ^ 0x374 ^ 0x3b5 ^ 0xfce5087e) {
                case -1988491860:
                    context = this.target;
                    v = "\u06e1\u06e4\u06d7\u06ec\u06e4\u06e6\u06e7\u06eb\u06d7\u06e6\u06eb\u06e5\u06d8\u06dc\u06dc\u06e1\u06e4\u06e0\u06da\u06e7\u06d7\u06da\u06e0\u06e6\u06d8\u06d9\u06e1\u06db\u06e8\u06e0\u06e0\u06d7\u06d7\u06e1\u06d8\u06db\u06d9\u06db\u06d6\u06e2\u06d8\u06d7\u06e2\u06ec\u06ec\u06d7\u06dc\u06d9\u06e6\u06e1\u06d8\u06db\u06e7\u06d7\u06e2\u06e4\u06e0";
                    continue;
                case -1892286188:
                    currentLabel = this.label;
                    v = "\u06da\u06dc\u06e2\u06e7\u06d9\u06e4\u06da\u06dc\u06d6\u06e4\u06e4\u06e5\u06d8\u06e5\u06dc\u06e7\u06e2\u06e6\u06ec\u06e6\u06ec\u06d6\u06e6\u06d6\u06e7\u06d8\u06e1\u06e0\u06e4\u06e1\u06db\u06da";
                    continue;
                case 258855635:
                    // A null target, or a target with a null card, throws NullPointerException
                    // here.
                    context.card.setCachedImages(context.primary, context.secondary, currentLabel);
                    v = "\u06d6\u06e2\u06e1\u06e1\u06da\u06eb\u06d8\u06e8\u06e1\u06d8\u06df\u06e0\u06da\u06df\u06da\u06e5\u06d8\u06e1\u06d8\u06d6\u06d7\u06e6\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06d9\u06d8\u06e4\u06e1\u06dc\u06d8\u06db\u06dc\u06e2\u06e4\u06eb\u06e1\u06e1\u06e4\u06eb";
                    continue;
                // Only exit from the loop.
                case 524468277:
                    return;
                case 906439617:
                    v = "\u06e7\u06d7\u06eb\u06d8\u06e6\u06df\u06df\u06ec\u06e6\u06e7\u06e1\u06df\u06df\u06d8\u06e8\u06e1\u06eb\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06ec\u06e1\u06df\u06db\u06e2\u06e0\u06e8\u06d6\u06d8\u06e6\u06d6\u06e4\u06d7\u06e4\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06e5\u06ec\u06e4\u06e2\u06e8\u06d8\u06da\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
