/*
 * Puts a stored bitmap into a stored ImageView when run, with both values captured at
 * construction. run() works through a dispatch loop. Each pass hashes the state string, XORs the
 * hash with fixed constants, and runs the matching case, which does one step and names the next
 * state. Separate branches copy the two fields into locals, and another branch calls
 * setImageBitmap on them.
 */
package com.belbefen.app;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageBitmapSetter
        implements Runnable {
    /**
     * The view that receives the bitmap; it is set once in the constructor and never reassigned.
     */
    public final ImageView imageView;
    /**
     * The bitmap to display; it is set once in the constructor and read into a local by its own
     * branch.
     */
    public final Bitmap bitmap;
    public ImageBitmapSetter(ImageView imageView, Bitmap bitmap) {
        super();
        this.imageView = imageView;
        this.bitmap = bitmap;
    }
    @Override
    public final void run() {
        String state = "\u06dc\u06e1\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06eb\u06e0\u06e0\u06e4\u06d6\u06eb\u06e7\u06ec\u06d6\u06d8\u06d9\u06d6\u06e6\u06df\u06d9\u06dc\u06d8\u06d8\u06e6\u06ec\u06e7\u06df\u06e4\u06dc\u06e5\u06d7\u06e8\u06dc\u06db\u06d8\u06df\u06e7";
        // Both locals start as null and each is filled by its own branch. The setImageBitmap
        // branch dereferences targetView, so it depends on the imageView branch having run first.
        Bitmap currentBitmap = null;
        ImageView targetView = null;
        while (true) {
            int key = state.hashCode();
            key ^= 377;
            key ^= 898;
            key ^= 684;
            key ^= 0x39dccad3;
            switch (key) {
                case -2016215774: {
                    // Throws NullPointerException if targetView is still null at this point, which
                    // happens when imageView was null or its branch has not yet run.
                    targetView.setImageBitmap(currentBitmap);
                    state = "\u06db\u06e0\u06e7\u06e2\u06da\u06e1\u06da\u06d6\u06dc\u06db\u06eb\u06da\u06e0\u06d6\u06d9\u06e7\u06e5\u06dc\u06e5\u06eb\u06e0\u06e5\u06e7\u06d6\u06e2\u06df\u06d6\u06e4\u06e5\u06e0\u06d8\u06ec\u06e1\u06d7\u06e2\u06dc\u06d8\u06e7\u06d8\u06e7\u06eb\u06e5\u06d6";
                    continue;
                }
                case -1893798786: {
                    int flag = MiniActivity.FLAG_NONE;
                    state = "\u06e5\u06dc\u06e4\u06da\u06e0\u06e6\u06d8\u06ec\u06e4\u06da\u06e1\u06e8\u06e6\u06e0\u06e2\u06da\u06d9\u06d8\u06e0\u06d8\u06eb\u06e2\u06ec\u06d8\u06e7\u06d8\u06e5\u06da\u06eb\u06e7\u06eb\u06e5\u06db\u06e2\u06d8\u06e5\u06eb\u06e0\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8";
                    continue;
                }
                case -1721255237: {
                    state = "\u06db\u06db\u06d8\u06d8\u06d9\u06d7\u06e4\u06d7\u06e5\u06d7\u06e7\u06e0\u06e1\u06d7\u06d7\u06eb\u06df\u06d8\u06e2\u06e7\u06da\u06e2\u06e4\u06da\u06e1\u06d7\u06ec\u06e5\u06ec\u06e4\u06db\u06e4\u06db\u06d7\u06e7\u06d6\u06df";
                    continue;
                }
                case 609109258: {
                    return;
                }
                case 1047978440: {
                    currentBitmap = bitmap;
                    state = "\u06e0\u06d7\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06eb\u06ec\u06e6\u06eb\u06d8\u06d7\u06df\u06e8\u06d8\u06e5\u06dc\u06df\u06e6\u06e7\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8";
                    continue;
                }
                case 1806794086: {
                    targetView = imageView;
                    state = "\u06e7\u06e7\u06df\u06eb\u06d6\u06df\u06d6\u06eb\u06e0\u06e7\u06df\u06dc\u06d8\u06d6\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06e6\u06ec\u06e6\u06dc\u06e1\u06e1\u06db\u06e5\u06df\u06e8\u06e1\u06d7\u06ec\u06dc\u06d8\u06e8\u06e4\u06e0\u06eb\u06d9\u06e7\u06e4\u06e8\u06d9";
                    continue;
                }
                // A key with no matching label loops again with the same state, so run() returns
                // only through its return branch.
                default:
                    continue;
            }
        }
    }
}
