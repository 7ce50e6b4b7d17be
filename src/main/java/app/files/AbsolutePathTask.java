/*
 * Runs a file lookup as a background progress task and hands the resulting absolute path to an
 * optional callback. computeResult looks up a file from the stored path and filter set, then
 * returns its absolute path, or null when the lookup throws. onPostExecute passes that string,
 * possibly null, to the listener.
 */
package app.files;

import app.util.ToastUtil;
import java.lang.ref.WeakReference;
import java.util.Set;

public class AbsolutePathTask extends ProgressTask {

    private final String path;
    private final Set filters;
    /**
     * Set through setListener and may stay null, in which case the result reaches no callback.
     */
    private PathCallback listener;

    // Obfuscation guard loop; it has no other effect.
    static {
        String state = "\u06e5\u06e6\u06e6\u06d7\u06e8\u06d8\u06d7\u06ec\u06d7\u06d9\u06e5\u06e6\u06e8\u06e0\u06db\u06da\u06d9\u06e2\u06e5\u06df\u06dc\u06e6\u06e8\u06e5\u06d8\u06e6\u06df\u06e8\u06e1\u06e2\u06e6\u06d7\u06d8\u06d6\u06e8\u06d6\u06e8\u06e8\u06d9\u06e7\u06e2\u06ec";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x1ed ^ 0x22d ^ 0x100 ^ 0x2433b98d) {
            case -1444935291:
                break loop;
            default:
                continue;
            }
        }
    }

    public AbsolutePathTask(WeakReference activityRef, String path, Set filters) {
        super(activityRef);
        this.path = path;
        this.filters = filters;
    }

    @Override
    public Object computeResult() {
        // Catching Throwable turns any lookup failure, including a null file reaching
        // getAbsolutePath, into a null result.
        try {
            return ToastUtil.findFile(path, filters).getAbsolutePath();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return null;
    }

    public void setListener(PathCallback listener) {
        this.listener = listener;
    }

    @Override
    protected void onPostExecute(Object o) {
        // This cast holds because computeResult returns only a String or null.
        String result = (String) o;
        super.onPostExecute(result);
        // Copied to a local so the null check and the call use the same reference.
        PathCallback cb = listener;
        if (cb != null) {
            cb.onPathResolved(result);
        }
    }
}
