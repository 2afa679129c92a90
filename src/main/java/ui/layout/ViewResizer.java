/*
 * Sizes a ViewGroup and its first child from optional caps and fixed sizes, applies the new layout
 * params, then posts a callback on the group. Run it after the group is measured, because the caps
 * clamp against its measured size. A cap or size of zero or less is ignored.
 */
package ui.layout;

import android.view.View;
import android.view.ViewGroup;

/**
 * Limits the size of a group and its first child, then posts the callback.
 */
public final class ViewResizer implements Runnable {
    public final ViewGroup group;
    public final int maxWidth;
    public final int width;
    public final int maxHeight;
    public final int height;
    public final Runnable callback;

    public ViewResizer(ViewGroup group, int maxWidth, int width, int maxHeight, int height, Runnable callback) {
        this.group = group;
        this.maxWidth = maxWidth;
        this.width = width;
        this.maxHeight = maxHeight;
        this.height = height;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Requires layout params on the group and a child at index 0; getChildAt returns null
        // otherwise and the following line throws.
        ViewGroup viewGroup = this.group;
        ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
        View child = viewGroup.getChildAt(0);
        ViewGroup.LayoutParams childLayoutParams = child.getLayoutParams();
        int measuredWidth = viewGroup.getMeasuredWidth();
        int maxSize = this.maxWidth;
        int size = this.width;
        // Example: measured width 800, maxWidth 600, width 0 gives group 600 and a MATCH_PARENT
        // child 600; with width 700 both become 600, since a fixed width replaces the measured
        // clamp but still obeys the cap.
        if (maxSize > 0) {
            layoutParams.width = Math.min(measuredWidth, this.maxWidth);
            // Only a MATCH_PARENT child follows the clamped group width.
            if (childLayoutParams.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                childLayoutParams.width = Math.min(measuredWidth, this.maxWidth);
            }

            if (size > 0) {
                layoutParams.width = Math.min(this.width, this.maxWidth);
                childLayoutParams.width = Math.min(this.width, this.maxWidth);
            }
        } else if (size > 0) {
            layoutParams.width = this.width;
            childLayoutParams.width = this.width;
        }
        maxSize = this.maxHeight;
        size = this.height;
        // Unlike width, the measured-height clamp changes only the group, never the child.
        if (maxSize > 0) {
            layoutParams.height = Math.min(viewGroup.getMeasuredHeight(), this.maxHeight);
            if (size > 0) {
                layoutParams.height = Math.min(this.height, this.maxHeight);
                childLayoutParams.height = Math.min(this.height, this.maxHeight);
            }
        } else if (size > 0) {
            layoutParams.height = this.height;
            childLayoutParams.height = this.height;
        }
        // Setting params through the setters makes the views request a new layout; the callback is
        // posted, so it runs later on the group's queue rather than inline.
        child.setLayoutParams(childLayoutParams);
        viewGroup.setLayoutParams(layoutParams);
        viewGroup.post(this.callback);
    }
}
