package app.files;

import android.content.Context;

import com.belbefen.app.FileActivity;
import com.belbefen.app.StringDecoder;
import app.util.ToastUtil;

/** Shows feedback for a path and opens it in the file screen when one is given. */
public final class Notifier implements PathCallback {

    public final AbsolutePathTask task;

    public Notifier(AbsolutePathTask task) {
        this.task = task;
    }

    @Override
    public final void onPathResolved(String path) {
        // Without a path only a message is shown; with one the file screen is opened too
        if (path != null) {
            ToastUtil.showToast(task.contextRef.get(), StringDecoder.decode(""));
            FileActivity.openFileAt((Context) task.contextRef.get(), path);
        } else {
            ToastUtil.showToast(task.contextRef.get(), StringDecoder.decode(""));
        }
    }
}
