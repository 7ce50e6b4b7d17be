/*
 * Shares AsyncTask's thread pool as a plain Executor, so tasks sent here run alongside AsyncTask
 * work.
 */
package support.common.core.concurrent;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

/** The executor the app's background tasks run on. */
public class ThreadPools {
    public static final Executor EXECUTOR = AsyncTask.THREAD_POOL_EXECUTOR;
}
