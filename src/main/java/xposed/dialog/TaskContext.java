/*
 * Bundles a ThumbnailCard with the primary and secondary ImageViews that its image loading fills,
 * as final fields set once by the constructor.
 */
package xposed.dialog;

import android.widget.ImageView;

/** What a ThumbnailCard's image loading fills: the card and its two image views. */
public final class TaskContext {
    public final ThumbnailCard card;
    public final ImageView primary;
    public final ImageView secondary;

    public TaskContext(ThumbnailCard card, ImageView primary, ImageView secondary) {
        this.card = card;
        this.primary = primary;
        this.secondary = secondary;
    }
}
