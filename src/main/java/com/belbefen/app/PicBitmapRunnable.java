/*
 * Hands a stored bitmap to PicActivity.showBitmap when run, with the activity and the bitmap fixed
 * at construction. run() steps through a dispatch loop. Each pass hashes the state string, XORs it
 * with fixed constants, and runs the matching case. One case makes the call, and the others change
 * state or return.
 */
package com.belbefen.app;

import android.graphics.Bitmap;

public final class PicBitmapRunnable
        implements Runnable {
    /**
     * The activity that receives the bitmap; holding it keeps that activity reachable until this
     * runnable is dropped.
     */
    public final PicActivity picActivity;
    public final Bitmap bitmap;
    public PicBitmapRunnable(PicActivity picActivity, Bitmap bitmap) {
        super();
        this.picActivity = picActivity;
        this.bitmap = bitmap;
    }
    @Override
    public final void run() {
        // Every run begins from this same state, so repeated runs follow the same sequence of
        // branches.
        String state = "\u06e4\u06d6\u06d8\u06d8\u06e8\u06eb\u06ec\u06eb\u06e7\u06d8\u06eb\u06d6\u06da\u06e4\u06d8\u06e4\u06df\u06d6\u06e5\u06d8\u06df\u06eb\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06e4\u06d9\u06dc\u06e5\u06d8\u06d7\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06eb\u06ec\u06e8\u06e4\u06db\u06db\u06dc\u06d6\u06e6\u06eb\u06dc\u06d6\u06d8\u06e2\u06eb\u06d9\u06db\u06e7\u06e7";
        while (true) {
            int key = state.hashCode();
            key ^= 454;
            key ^= 540;
            key ^= 896;
            key ^= 0xa69ea2f2;
            switch (key) {
                case -220409493: {
                    // Reads both fields directly with no null check, so a null picActivity throws
                    // NullPointerException here.
                    picActivity.showBitmap(bitmap);
                    state = "\u06d6\u06d7\u06dc\u06d6\u06e4\u06e7\u06d8\u06ec\u06e0\u06eb\u06d7\u06db\u06e1\u06e7\u06eb\u06ec\u06da\u06d9\u06e4\u06e2\u06e5\u06d8\u06df\u06da\u06dc\u06df\u06e8\u06e8\u06e5\u06ec\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e1\u06e8\u06e5\u06e4\u06d7\u06e1\u06d8\u06db\u06d7\u06e6\u06e8\u06e2\u06ec\u06e2\u06e5\u06d8\u06d8\u06e2\u06d7\u06db";
                    continue;
                }
                case 868475160: {
                    state = "\u06e1\u06e0\u06e5\u06e8\u06d8\u06d7\u06e5\u06da\u06e8\u06d8\u06d9\u06e8\u06e2\u06d8\u06e7\u06db\u06dc\u06d8\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06d6\u06ec\u06e1\u06d9\u06e2\u06d6\u06d8\u06e0\u06dc\u06e2\u06e0\u06e8\u06d8\u06d7\u06e1\u06d9";
                    continue;
                }
                case 2108690193: {
                    return;
                }
                // A key with no matching label loops again unchanged, so run() exits only through
                // the return branch.
                default:
                    continue;
            }
        }
    }
}
