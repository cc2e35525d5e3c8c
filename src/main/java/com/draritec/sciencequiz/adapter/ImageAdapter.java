/*
 * Supplies image cells for an AbsListView, one for each drawable resource ID in the given array,
 * so the count is the array length. A new cell is a 150x150 pixel ImageView with a pink background
 * and padding. A recycled cell is reused as is. Each getView call decodes its bitmap again through
 * BitmapSetting, trying smaller sizes when decoding returns null. getItem and getItemId return
 * null and 0, so the position is the only identity an item has.
 */
package com.draritec.sciencequiz.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.draritec.sciencequiz.R;
import com.draritec.sciencequiz.setting.BitmapSetting;

public class ImageAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Array order decides which image appears at each position. The reference is stored, not
     * copied.
     */
    private int[] mThumbIds;

    public ImageAdapter(Context c, int[] imagesId) {
        mContext = c;
        mThumbIds = imagesId;
    }

    @Override
    public int getCount() {
        return mThumbIds.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }
 
    // return an ImageView for each item referenced by the Adapter
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        if (convertView == null) {
            // if it's not recycled, initialize some attributes
            imageView = new ImageView(mContext);
            // AbsListView.LayoutParams means the parent must be an AbsListView such as a GridView.
            // Sizes are raw pixels.
            imageView.setLayoutParams(new AbsListView.LayoutParams(150, 150));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setBackgroundResource(R.drawable.button_pink);
            imageView.setPadding(5, 5, 5, 5);
        } else {
            // A recycled view keeps its size, background and padding; only its bitmap is replaced
            // below.
            imageView = (ImageView) convertView;
        }

        Bitmap img =BitmapSetting.decodeSampledBitmapFromResource(mContext.getResources(),
                mThumbIds[position], 150, 150);
        // retry with smaller sizes if decoding failed
        if(img == null) {
            img = BitmapSetting.decodeSampledBitmapFromResource(mContext.getResources(),
                    mThumbIds[position], 100, 100);
            if(img == null) {
                img = BitmapSetting.decodeSampledBitmapFromResource(mContext.getResources(),
                        mThumbIds[position], 80, 80);
            }
        }
        // If all three decodes return null, null is passed here instead of keeping a recycled
        // view's previous picture.
        imageView.setImageBitmap(img);
        return imageView;
    }

}
