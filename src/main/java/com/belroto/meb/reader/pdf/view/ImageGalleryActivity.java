/*
 * A full-screen swipe gallery of image files named in the launching intent, one image per item.
 * onCreate builds an ExtendedGallery and splits the intent's path list. It hands that list, a base
 * path and an encryption flag to GalleryAdapter, which resolves each file, sizes it to fit the
 * screen and keeps decoded bitmaps in soft references. The reading position is restored from
 * AppHelper.dataStore before the selection listener is attached. Each page shown through showPage
 * updates the label and progress bar and is saved back there. Flings move one image at a time.
 */
package com.belroto.meb.reader.pdf.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.strings10.StringPoolThird;
import app.strings10.StringTableTwo2;

import app.strings11.StringTableFour;

import app.strings13.ConstantsA;
import app.strings12.StringPoolThree2;
import app.strings12.StringsPrimary;

import app.strings13.ConstantsC;
import app.strings13.SecondaryStrings;
import app.strings13.StringTableC;
import app.strings13.StringTableFive;
import app.strings13.StringTableOne2;
import app.strings13.StringTableSix;

import app.strings14.StringTableThree2;
import app.strings14.StringTableOne;

import app.strings15.LabelStrings;
import app.strings15.StringsPartTwo;
import app.strings15.StringsPartThree;

import app.strings16.StringTableTwo3;
import app.strings16.SplitStrings;

import app.strings17.StringPoolC;
import app.strings17.StringPoolB;

import strings.StringPoolFour;
import strings.StringPoolTwo;

import com.belroto.meb.R;
import com.belroto.meb.AppHelper;

import java.io.File;
import java.lang.ref.SoftReference;

import unnamed.BitmapLoader;
import unnamed.MediaStruct;

public class ImageGalleryActivity extends Activity {

    public Gallery gallery;
    public GalleryAdapter adapter;

    public LinearLayout galleryHolder;

    public TextView pageNumberText;

    public int currentIndex = 0;
    /**
     * Stays true from launch until the first touch on the gallery sets it false; while it is true,
     * selection changes snap back to currentIndex.
     */
    public boolean userTouched = true;

    public ProgressBar progressBar;
    public boolean encrypted = false;
    /**
     * The label shows the page 1-based over the total, so index 4 of 12 reads 5, the separator,
     * then 12. The progress bar moves to the index, and the position is saved so that the next
     * launch restores it.
     */
    public void showPage(int page) {
        String msg = StringTableOne2.decodeStringAy() + page;
        AppHelper.logInfoTagged(StringTableTwo2.decodeAltText5(), msg);
        currentIndex = page;

        pageNumberText.setText((page + 1) + LabelStrings.getPageSeparator() + gallery.getCount());

        progressBar.setProgress(currentIndex);

        AppHelper.dataStore.savePosition(currentIndex);
        AppHelper.dataStore.setSaved(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.imagegallerylayout);


        gallery = new ExtendedGallery(this);
        galleryHolder = (LinearLayout) findViewById(R.id.imageGalleryHolder);
        pageNumberText = (TextView) findViewById(R.id.imageGalleryTextView);
        progressBar = (ProgressBar) findViewById(R.id.imageGalleryProgressBar);
        if (AppHelper.isTablet(this)) pageNumberText.setTextSize(30);
        else pageNumberText.setTextSize(16);

        galleryHolder.addView(gallery);

        String paths = getIntent().getStringExtra(StringPoolThird.getLiteralAY());
        String basePath = getIntent().getStringExtra(StringPoolThree2.decryptString16());
        encrypted = getIntent().getBooleanExtra(SecondaryStrings.getEncryptedExtraKey(), false);
        String msg = StringTableC.getStringAn() + paths + StringPoolC.lookupAe() + basePath;
        String tag = StringsPartThree.fetchString004();
        AppHelper.logInfoTagged(tag, msg);

        // The paths arrive as one string split on the delimiter; getView appends each piece to
        // basePath.
        adapter = new GalleryAdapter(this, paths.split(SplitStrings.getSplitDelimiter()), basePath);
        gallery.setAdapter(adapter);
        gallery.setHorizontalFadingEdgeEnabled(false);

        currentIndex = AppHelper.dataStore.loadPosition();
        // A saved position past the end is clamped to the last index; for example, a saved 9 with
        // 6 images becomes 5.
        if(currentIndex > gallery.getCount() - 1)currentIndex = gallery.getCount() - 1;

        // The progress bar runs from 0 to count-1 to match the 0-based index that showPage sets.
        progressBar.setMax(gallery.getCount() - 1);

        AppHelper.logTagged(tag, StringsPrimary.decodeStringAe() + currentIndex);
        showPage(currentIndex);

        gallery.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets the gallery still process the touch.
                userTouched = false;
                return false;
            }
        });
        gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // Until the user touches the gallery, keep it on the restored position
                if (userTouched && position != currentIndex) {
                    // showPage is called as well, so the label and the saved position stay on the
                    // restored index.
                    gallery.setSelection(currentIndex);
                    showPage(currentIndex);

                } else if (currentIndex != position) {
                    // After the first touch, any selection that differs from currentIndex becomes
                    // the new page.
                    String msg = StringPoolB.getSelectionPrefix() + position;
                    AppHelper.logInfoTagged(StringsPartTwo.fetchString031(), msg);

                    showPage(position);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        super.onCreate(savedInstanceState);
    }

    public class GalleryAdapter extends BaseAdapter {

        public Activity activity;
        public String[] paths;
        public String basePath;

        /**
         * Holds one soft reference per path index, so the collector can reclaim decoded bitmaps
         * under memory pressure; getView decodes again when a reference is missing or cleared.
         */
        public SoftReference<Bitmap>[] bitmapCache;


        public GalleryAdapter(Activity activity, String[] paths, String basePath) {
            this.activity = activity;
            this.paths = paths;
            bitmapCache = new SoftReference[paths.length];
            this.basePath = basePath;
            String msg = StringTableFour.getCountLabel() + paths.length;
            AppHelper.logInfoTagged(LabelStrings.getAdapterTag(), msg);
        }

        public int getCount() {
            return paths.length;
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return 0;
        }

        public ViewHolder holder;
        public ImageView imageView;

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new ImageView and holder are made only when there is no view to recycle; otherwise
            // the holder is read from the recycled view's tag.
            if (convertView == null) {
                holder = new ViewHolder();
                imageView = new ImageView(activity);
                holder.imageView = imageView;
                imageView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            String path = basePath + paths[position];
            // When the intent flagged the content as encrypted, the joined path goes through
            // MediaStruct.decodePath before the file is opened.
            if (encrypted) {
                path = MediaStruct.decodePath(path);
            }


            File file = new File(path);
            // A missing file is only logged; no new bitmap or size is set on the view.
            if (!file.exists()) {
                String msg = StringTableThree2.getMissingFilePrefix() +
                        path + StringTableSix.getStringBd() + encrypted;
                AppHelper.logCheck(msg);
            } else {

                // First decode with inJustDecodeBounds=true to check dimensions
                final BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getAbsolutePath(), options);


                // The names are swapped: width holds the image's pixel height and height its pixel
                // width, which makes ratioImg below the image's width-to-height ratio.
                int width = options.outHeight;
                int height = options.outWidth;

                int screenheight = getWindowManager().getDefaultDisplay().getHeight();
                int screenwidth = getWindowManager().getDefaultDisplay().getWidth();
                int targetWidth = screenwidth;
                int targetHeight = screenheight;
                // Fit the image into the screen while keeping its aspect ratio
                if (width != 0 && screenheight != 0 && height != 0) {
                    // Take a 2000x1000 image on a 1080x1920 screen: ratioImg 2.0 exceeds ratioSc
                    // 0.5625, so the width stays 1080 and targetHeight = 1080*1000/2000 = 540. A
                    // 1000x2000 image gives 0.5, so the height stays 1920 and targetWidth = 960.
                    // If any size is 0, the screen size is kept.
                    float ratioImg = (float) height / (float) width;
                    float ratioSc = (float) screenwidth / (float) screenheight;
                    if (ratioImg > ratioSc) {
                        targetHeight = (int) (screenwidth * width / (float) height);
                    } else {
                        targetWidth = (int) (screenheight * height / (float) width);
                    }
                }

                SoftReference<Bitmap> sr = bitmapCache[position];
                String separator = StringTableFive.getCacheLogSeparator();
                String logTag = StringTableOne.getString30();
                // The image is decoded at the fitted size only when nothing is cached for this
                // position or the cached bitmap was cleared; a cached bitmap is reused at whatever
                // size it was first decoded.
                if (sr == null || sr.get() == null) {

                    AppHelper.logTaggedWarning(logTag, (sr == null) + SecondaryStrings.getIndexSeparator() + position + separator + currentIndex);

                    sr = new SoftReference(BitmapLoader.decodeSampled(file.getAbsolutePath(), targetWidth, targetHeight));
                    bitmapCache[position] = sr;
                } else {

                    AppHelper.logTaggedWarning(logTag, ConstantsC.getConstant34() + position + separator + currentIndex);
                }
                if (sr != null) {
                    // The bitmap is read again from the array, so a reference cleared in between
                    // leaves the image empty and is logged as an error.
                    if (sr.get() == null)
                        AppHelper.logTaggedError(logTag, ConstantsA.getConstant19() + position + separator + currentIndex);
                    holder.imageView.setImageBitmap(bitmapCache[position].get());
                }
                holder.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // The item is laid out at the fitted size, and FIT_CENTER scales the bitmap inside
                // it.
                holder.imageView.setLayoutParams(new Gallery.LayoutParams(targetWidth, targetHeight));
            }

            return imageView;

        }

    }

    public class ViewHolder {
        public ImageView imageView;
    }


    public class ExtendedGallery extends Gallery {


        /**
         * Only this constructor, the one onCreate uses, applies the full-opacity neighbours, 50px
         * spacing, black background and full-size layout.
         */
        public ExtendedGallery(Context context) {
            super(context);
            setUnselectedAlpha(1);
            setSpacing(50);
            setBackgroundColor(Color.BLACK);
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        }

        public ExtendedGallery(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
        }

        public ExtendedGallery(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        // Each fling moves by a single item, like a left or right key press
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                               float velocityY) {
            // isScrollingLeft is true when the finger ends to the right of where it started, which
            // sends a left key press; a swipe from x=100 to x=400 moves to the previous item.
            // Velocity plays no part, and Gallery's own fling never runs.
            boolean leftward = isScrollingLeft(e1, e2);
            String tag = StringPoolTwo.getFlingTag();
            if (leftward) {
                AppHelper.logTagged(tag, StringPoolFour.getLeftFlingText());
                onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, null);
            } else {
                AppHelper.logTagged(tag, StringTableTwo3.decodeStringBk2());
                onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
            }
            return true;
        }

        private boolean isScrollingLeft(MotionEvent e1, MotionEvent e2) {
            return e2.getX() > e1.getX();
        }

    }
}
