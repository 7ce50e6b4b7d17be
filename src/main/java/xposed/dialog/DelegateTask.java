package xposed.dialog;

/**
 * When run, passes target to the source card's loadImages; both references are fixed at
 * construction.
 */
public final class DelegateTask implements Runnable {
    public final ThumbnailCard source;
    public final TaskContext target;

    public DelegateTask(ThumbnailCard source, TaskContext target) {
        this.source = source;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // String-hash dispatch: hands the target to the source card once, then returns.
        String v = "\u06e6\u06df\u06e6\u06df\u06ec\u06d9\u06e6\u06d8\u06e5\u06e4\u06e2\u06e6\u06d8\u06ec\u06e8\u06e6\u06e8\u06d8\u06e1\u06d8\u06e7\u06e5\u06e6\u06da\u06dc\u06e5\u06e2\u06d9\u06e8\u06e0\u06d6\u06d8\u06e6\u06da\u06e2\u06e8\u06ec\u06eb";
        while (true) {
            // The strings and XOR constants decide the path; altering one without its matching
            // label can skip loadImages or spin forever.
            switch (v.hashCode() ^ 0xfb ^ 0x135 ^ 0x169 ^ 0xc1422991) {
                case -1685017116:
                    v = "\u06e4\u06e6\u06d9\u06d8\u06d8\u06e8\u06e4\u06e4\u06e7\u06e8\u06dc\u06dc\u06d8\u06df\u06e5\u06e0\u06e5\u06db\u06dc\u06e8\u06ec\u06d8\u06d8\u06ec\u06e7\u06e6\u06e8\u06e2\u06e5\u06da\u06e2\u06ec\u06e6\u06e5\u06da\u06e8\u06e5\u06d6\u06d8\u06d7\u06dc\u06ec\u06dc\u06df\u06e6\u06d8\u06eb\u06ec\u06df\u06d9\u06ec\u06ec\u06e7\u06eb\u06da\u06e6\u06ec\u06e2";
                    continue;
                case -793197017:
                    // A null source throws NullPointerException here; target is passed on
                    // unchecked.
                    this.source.loadImages(this.target);
                    v = "\u06e4\u06eb\u06d6\u06d8\u06df\u06e1\u06e6\u06e6\u06da\u06d7\u06da\u06e1\u06df\u06df\u06e1\u06e7\u06e6\u06d8\u06db\u06dc\u06df\u06da\u06eb\u06d9\u06e4\u06e2\u06e5\u06dc\u06eb\u06e1\u06e8\u06e8\u06e5\u06d8\u06df\u06e6\u06db\u06ec\u06e7\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06eb\u06e7\u06e6";
                    continue;
                // Only exit from the loop.
                case 1020868849:
                    return;
                default:
                    continue;
            }
        }
    }
}
