/*
 * Tests the image helpers. It checks that the grid adapter shows down-sampled thumbnails, that
 * ImageUtility resizes only bitmap drawables, and that the contrast, brightness and greyscale
 * filters of QuizPhysicsActivity change colours but keep alpha. It also checks that its string
 * shuffle keeps every string.
 */
package com.draritec.sciencequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.GridView;
import android.widget.ImageView;

import com.draritec.sciencequiz.adapter.ImageAdapter;
import com.draritec.sciencequiz.setting.ImageUtility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ImageHelpersTest {

    @Test
    public void imageAdapterShowsDownSampledThumbnailsInAGrid() throws Exception {
        // This class has no setup method, so the stored preferences are cleared here before the
        // home screen starts.
        Prefs.forget();
        // The home screen serves only as a context to host the grid, and its start-up opens
        // SharedPrefQuiz.
        HomeActivity host = Robolectric.setupActivity(HomeActivity.class);
        GridView grid = new GridView(host);
        grid.setAdapter(new ImageAdapter(host, new QuizPhyResources().titleBgImg));
        host.setContentView(grid);
        // Runs the pending main-looper work, so the grid lays out its cells before they are
        // counted.
        ShadowLooper.idleMainLooper();

        // One cell is expected for each of the three entries of titleBgImg.
        assertEquals(3, grid.getChildCount());
        for (int i = 0; i < 3; i++) {
            ImageView cell = (ImageView) grid.getChildAt(i);
            assertEquals(150, cell.getLayoutParams().width);
            assertEquals(150, cell.getLayoutParams().height);
            // Each cell keeps its own pink button background under the thumbnail.
            assertEquals(R.drawable.button_pink, shadowOf(cell.getBackground()).getCreatedFromResId());
            // The 320 x 480 background is halved once: halving again would go below 150.
            Bitmap shown = ((BitmapDrawable) cell.getDrawable()).getBitmap();
            // Worked numbers for the sampling loop: 320 / 2 = 160 and 480 / 2 = 240 both reach
            // 150, so the sample size becomes 2; 320 / 4 = 80 fails, so the loop stops there.
            assertEquals(160, shown.getWidth());
            assertEquals(240, shown.getHeight());
        }
    }

    @Test
    public void resizeDrawableScalesOnlyBitmaps() {
        // A 10 by 20 source makes both results easy to tell apart from the input.
        Bitmap bitmap = Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888);
        BitmapDrawable image = new BitmapDrawable(bitmap);

        // An explicit width and height are used as given, even though 30 by 40 does not keep the
        // 1:2 shape of the source.
        Bitmap sized = ((BitmapDrawable) ImageUtility.resizeDrawable(image, 30, 40)).getBitmap();
        assertEquals(30, sized.getWidth());
        assertEquals(40, sized.getHeight());

        // The drawable was built without resources, so its intrinsic size may differ from 10 by
        // 20; the expected size is therefore worked out from getIntrinsicWidth and
        // getIntrinsicHeight.
        Bitmap scaled = ((BitmapDrawable) ImageUtility.resizeDrawable(image, 1.5f)).getBitmap();
        assertEquals(Math.round(image.getIntrinsicWidth() * 1.5f), scaled.getWidth());
        assertEquals(Math.round(image.getIntrinsicHeight() * 1.5f), scaled.getHeight());

        Drawable colour = new ColorDrawable(Color.RED);
        // A drawable that is not a BitmapDrawable comes back as the very same object, not scaled.
        assertSame(colour, ImageUtility.resizeDrawable(colour, 30, 40));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bitmapFiltersChangeColoursAndKeepAlpha() {
        Bitmap source = Bitmap.createBitmap(3, 1, Bitmap.Config.ARGB_8888);
        source.setPixel(0, 0, Color.argb(255, 100, 50, 200));
        source.setPixel(1, 0, Color.argb(255, 250, 0, 0));
        source.setPixel(2, 0, Color.argb(128, 0, 0, 0));

        // Each channel becomes value times 1.5 plus 10, clamped to 0..255: 100 gives 160, 50 gives
        // 85, and 200 gives 310, which clamps to 255.
        Bitmap contrast = QuizPhysicsActivity.changeBitmapContrastBrightness(source, 1.5f, 10f);
        assertEquals(Color.argb(255, 160, 85, 255), contrast.getPixel(0, 0));
        // 250 gives 385, which clamps to 255, and 0 gives 10, so pure red becomes 255, 10, 10.
        assertEquals(Color.argb(255, 255, 10, 10), contrast.getPixel(1, 0));
        assertEquals(128, Color.alpha(contrast.getPixel(2, 0)));

        // toGrayscale is an instance method, so a bare activity object is made without being
        // launched.
        Bitmap grey = new QuizPhysicsActivity().toGrayscale(source);
        // Only the two opaque pixels are checked here; the grey test is that red, green and blue
        // come out equal.
        for (int x = 0; x < 2; x++) {
            int p = grey.getPixel(x, 0);
            assertEquals(255, Color.alpha(p));
            assertEquals(Color.red(p), Color.green(p));
            assertEquals(Color.green(p), Color.blue(p));
        }
        // Pure red turns into a non-black grey, so red counts toward the brightness.
        assertTrue(Color.red(grey.getPixel(1, 0)) > 0);
        assertEquals(128, Color.alpha(grey.getPixel(2, 0)));
        // The source bitmap still holds its first colours, so both filters return new bitmaps
        // instead of changing the input.
        assertEquals(Color.argb(255, 250, 0, 0), source.getPixel(1, 0));
    }

    @Test
    public void randomStringPickKeepsEveryStringWithoutSorting() {
        // Eight distinct strings, already in sorted order.
        String[] sorted = {"a", "b", "c", "d", "e", "f", "g", "h"};
        boolean shuffled = false;
        for (int i = 0; i < 20; i++) {
            String[] picked = QuizPhysicsActivity.randomStringPick(sorted);
            // Records whether any of the 20 picks came back in a different order.
            shuffled |= !Arrays.equals(sorted, picked);
            // Once sorted, each pick must equal the input, so no string is lost or doubled.
            Arrays.sort(picked);
            assertTrue(Arrays.equals(sorted, picked));
        }
        // If the shuffle is uniform, 20 picks that all keep the order have a chance of
        // (1/40320)^20.
        assertTrue(shuffled);
    }
}
