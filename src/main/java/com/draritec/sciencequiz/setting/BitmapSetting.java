package com.draritec.sciencequiz.setting;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes drawable resources at a reduced size, so that large images do not fill the memory.
 */
public class BitmapSetting {

    private BitmapSetting() {}

    /**
     * Decodes the resource with the largest power-of-two sample size that keeps it at least
     * reqWidth by reqHeight; null where it cannot be decoded.
     */
    public static Bitmap decodeSampledBitmapFromResource(Resources res, int resId, int reqWidth,
            int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass only reads the width and height and decodes no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);

        int inSampleSize = 1;
        // Example: a 1000 x 600 image with 150 x 150 asked gives 4 (250 x 150); 8 would give 125 x
        // 75, below the request.
        while (options.outWidth / (inSampleSize * 2) >= reqWidth
                && options.outHeight / (inSampleSize * 2) >= reqHeight) {
            inSampleSize *= 2;
        }
        options.inSampleSize = inSampleSize;
        // This has to be reset, or the second decode would also return no bitmap.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(res, resId, options);
    }
}
