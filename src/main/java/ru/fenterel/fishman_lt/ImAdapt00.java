package ru.fenterel.fishman_lt;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

    /**
     * Gallery adapter over a fixed list of five drawables. The item id is the drawable's resource
     * id. The other sets' adapters extend it with their own drawables.
     */
    public class ImAdapt00 extends BaseAdapter {

        private final Integer[] mImage;
        private Context mContext;
        private int mGalleryItemBackground;

        public ImAdapt00(Context context) {
            this(context, R.drawable.amur1, R.drawable.amur2, R.drawable.amur4, R.drawable.amur7, R.drawable.amur6);
        }

        protected ImAdapt00(Context context, Integer... image) {
            mContext = context;
            mImage = image;
        }

        public int getCount() {
            return mImage.length;
        }

        public Object getItem(int position) {
            return mImage[position];
        }

        public long getItemId(int position) {
            // The resource id doubles as the item id, so ids stay stable and unique while the
            // array has no duplicates.
            return mImage[position];
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView iv = new ImageView(mContext);
            iv.setImageResource(mImage[position]);

            // отступы между изображеним установлены равными 20px
            iv.setPadding(20, 20, 20, 20);
            // размеры слайдера задаются с помощью  Gallery.LayoutParams()
            Gallery.LayoutParams lp = new Gallery.LayoutParams(200, 200);
            // установка параметров слайдера
            iv.setLayoutParams(lp);
            // FIT_XY stretches each image to fill the 200x200 box minus 20px padding on every
            // side, which leaves a 160x160 area. Aspect ratio is not kept.
            iv.setScaleType(ImageView.ScaleType.FIT_XY);
            // Nothing assigns mGalleryItemBackground, so it stays 0, and resource 0 means no
            // background.
            iv.setBackgroundResource(mGalleryItemBackground);
            return iv;
        }
    }
