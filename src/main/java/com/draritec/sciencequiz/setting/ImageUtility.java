package com.draritec.sciencequiz.setting;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Static helpers for scaling drawables; only BitmapDrawable instances are actually resized.
 */
public class ImageUtility {

    private ImageUtility() {}

    /**
     * Resize the drawable to the specified dimensions
     * @param newWidth  desired width
     * @param newHeight desired height
     * @return the resized drawable
     */
    public static Drawable resizeDrawable(Drawable image, int newWidth, int newHeight) {
        // Null and non-bitmap drawables are returned unchanged rather than scaled.
        if(image != null) {
            if(image instanceof BitmapDrawable) {
                Bitmap b = ((BitmapDrawable)image).getBitmap();
                // Filtering is off, so scaled images use nearest-neighbour sampling.
                Bitmap bitmapResized = Bitmap.createScaledBitmap(b, newWidth, newHeight, false);
                return new BitmapDrawable(bitmapResized);
            }
        }
        return image;
    }

    /**
     * Resize the drawable by the specified factor
     * @param factor    the value by which you want to resize the drawable
     * @return the resized drawable
     */
    public static Drawable resizeDrawable(Drawable image, float factor) {
        // Sizes are rounded from the intrinsic size; a 100 by 60 image at factor 1.5 becomes 150
        // by 90. A null image throws here before the null check above.
        return resizeDrawable(image, Math.round(image.getIntrinsicWidth() * factor),
                Math.round(image.getIntrinsicHeight() * factor));
    }
}
