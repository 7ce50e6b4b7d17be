package xposed.dialog;

/**
 * Same forwarding as ForwardingTask: label plus the target's primary and secondary values go to
 * the target's card, and both fields are final.
 */
public final class ForwardingTaskAlt implements Runnable {
    public final TaskContext target;
    public final String label;

    public ForwardingTaskAlt(TaskContext target, String label) {
        this.target = target;
        this.label = label;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // String-hash dispatch: passes the label together with the target's primary and secondary values to its card.
        String v = "\u06eb\u06d9\u06e1\u06e2\u06e7\u06da\u06dc\u06d8\u06ec\u06db\u06e1\u06eb\u06dc\u06db\u06d7\u06d6\u06d8\u06da\u06e1\u06eb\u06ec\u06e7\u06e5\u06e2\u06d6\u06e4\u06d9\u06e0\u06d8\u06e2\u06d9\u06d8\u06d8\u06d7\u06e2\u06e7";
        // Both locals begin null and are set in their own cases, which must run before the card
        // call.
        String currentLabel = null;
        TaskContext context = null;
        while (true) {
            // The order of steps exists only through the string chain; editing a literal, an XOR
            // constant or a label can reach the card call with null values.
            switch (v.hashCode() ^ 0x37e ^ 0x375 ^ 0x186 ^ 0x5bdb3841) {
                case -1195688645:
                    currentLabel = this.label;
                    v = "\u06e6\u06e4\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06d9\u06d9\u06eb\u06d8\u06df\u06ec\u06d7\u06df\u06e7\u06e1\u06d8\u06e7\u06e2\u06d7\u06e0\u06e0\u06dc\u06ec\u06ec\u06df\u06d7\u06e4\u06e1\u06da\u06ec\u06dc\u06e1\u06e7\u06e7\u06dc\u06d8\u06da\u06d8\u06d8";
                    continue;
                case 258006564:
                    return;
                case 1136800090:
                    // Throws NullPointerException if target or its card is null.
                    context.card.setCachedImages(context.primary, context.secondary, currentLabel);
                    v = "\u06df\u06e8\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06dc\u06eb\u06e6\u06e7\u06d6\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06df\u06d8\u06d8\u06d7\u06df\u06e8\u06eb\u06e5\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8";
                    continue;
                case 1393017943:
                    v = "\u06df\u06e1\u06ec\u06ec\u06d8\u06da\u06d6\u06dc\u06d6\u06d8\u06ec\u06da\u06d8\u06e1\u06da\u06e6\u06eb\u06e1\u06da\u06da\u06e1\u06d8\u06d9\u06d9\u06e6\u06eb\u06eb\u06e6\u06dc\u06eb";
                    continue;
                case 1803392295:
                    context = this.target;
                    v = "\u06e4\u06d9\u06d6\u06e7\u06e6\u06e7\u06ec\u06da\u06db\u06dc\u06df\u06d7\u06ec\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e4\u06e1\u06e6\u06dc\u06eb\u06da\u06e0\u06e8\u06d6\u06e1\u06ec\u06da\u06e5\u06e4\u06d6\u06e5\u06e0\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06db\u06da\u06e5\u06dc\u06e0\u06dc\u06e8\u06e5\u06dc";
                    continue;
                // A hash outside the labels keeps the same string, so the loop would not end.
                default:
                    continue;
            }
        }
    }
}
