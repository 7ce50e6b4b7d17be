/*
 * Wraps an InflaterListAdapter and a View so that item lookups go to the wrapped adapter, while
 * subclasses supply reordering through moveItem. The constructor keeps the view in a protected
 * field for subclasses and stores one adapter as the delegate, and getItem then sends each lookup
 * to that delegate.
 */
package xposed.list;

import android.view.View;

public abstract class BaseListAdapter {
    protected View view;
    /**
     * Delegate for getItem; it is assigned from the constructor's third argument, not its first.
     */
    private final InflaterListAdapter adapter;

    public BaseListAdapter(InflaterListAdapter adapter, View view, InflaterListAdapter adapter1) {
        this.view = view;
        this.adapter = adapter1;
    }

    /**
     * The only return path passes position unchanged to the delegate, so any range check and the
     * result itself come from the delegate. Every other case just swaps in a new state string.
     */
    public Object getItem(int position) {
        String state = "\u06d8\u06da\u06dc\u06e0\u06ec\u06d9\u06d6\u06d7\u06d6\u06d8\u06e0\u06e1\u06dc\u06d6\u06dc\u06df\u06e6\u06e6\u06d7\u06d7\u06d7\u06da\u06e2\u06e0\u06e4\u06dc\u06e1\u06d8\u06db\u06e2\u06e0\u06d9\u06e6\u06dc\u06d8\u06e4\u06e1\u06eb";

        // Flattened control flow: the next step is chosen by the hash of the state string
        while (true){
            // The hash is XORed with fixed constants before it is matched, so changing any state
            // string or constant changes which case runs.
            switch ((state.hashCode() ^ 0x2cc ^ 0x32d ^ 0x1a5 ^ 0x51e4946d)){
                case 1041019440:
                    return adapter.getItem(position);
                case 666345977:
                    state = "\u06e0\u06e8\u06e6\u06d8\u06d8\u06df\u06e1\u06e4\u06e7\u06e7\u06db\u06dc\u06e5\u06d8\u06e6\u06eb\u06e0\u06e8\u06dc\u06e5\u06db\u06e0\u06dc\u06d8\u06d8\u06dc\u06e5\u06e2\u06df\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06e0\u06da\u06e4\u06e2\u06e7\u06d9\u06e0\u06df\u06df\u06e8\u06d7\u06e1";
                    break;
                case -1525490960:
                    state = "\u06dc\u06e8\u06e0\u06d9\u06e1\u06e6\u06d8\u06d9\u06d6\u06d9\u06e2\u06ec\u06d8\u06db\u06d8\u06d6\u06d8\u06d8\u06ec\u06d8\u06da\u06dc\u06db\u06e8\u06e7\u06e8\u06d9\u06e0\u06ec\u06e8\u06d7\u06e5\u06d7\u06e4\u06db\u06df\u06ec\u06e8\u06e0\u06e2\u06e4\u06d6\u06dc\u06da\u06dc\u06eb\u06df\u06dc\u06eb\u06e2\u06db\u06e6\u06d8\u06e2\u06e5\u06e1";
                    break;

            }
        }
    }

    /**
     * Each subclass defines how an item moves from oldPosition to newPosition; the base class
     * keeps no ordering of its own.
     */
    public abstract void moveItem(int oldPosition, int newPosition);
}
