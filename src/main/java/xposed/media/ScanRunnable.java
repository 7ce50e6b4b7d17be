/*
 * Wraps the owning Scanner's task scan as a Runnable for threads or executors.
 */
package xposed.media;

class ScanRunnable implements Runnable {
    final Scanner owner;

    ScanRunnable (Scanner owner) {
        this.owner = owner;
    }

    @Override
    public void run () {
        owner.task.scan();
    }
}
