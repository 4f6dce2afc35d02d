/*
 * Shows a tall image file in a ListView as a stack of horizontal strips, so that each visible row
 * decodes only its own part of the image. createImage reads the image bounds, scales the image to
 * the requested width, counts how many strips of the requested height are needed, and installs an
 * Adapter with that many rows. The Adapter maps each row to a band of source pixel rows, decodes
 * that band with BitmapRegionDecoder, and caches the bitmap in the row's ViewHolder. Calling
 * createImage again with the same file only rescales the existing adapter.
 */
package com.belroto.meb.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import app.strings12.StringPoolOne;
import app.strings12.StringTableB;
import app.strings12.StringTableB2;

import app.strings13.StringLookupB;

import app.strings14.ConstantStringsC;
import app.strings14.StringLiterals;
import app.strings14.StringTableTwo2;

import app.strings15.StringTableA15;
import app.strings15.StringTableC15;

import app.strings17.ConstantStringsA;
import app.strings17.ConstantStringsB;
import app.strings17.StringTableD;

import strings.StringPoolThree;
import strings.StringPoolTwo;
import strings.StringPoolFour;

import com.belroto.meb.R;
import com.belroto.meb.AppHelper;

import app.bridge8.ProfileBridge;

import app.dispatch4.LoginBridge;

import app.strings11.MessageStrings;

import java.io.File;
import java.io.IOException;

public class VerticalScrollableImageView extends ListView implements ScrollableImageView {

	private Adapter adapter;
	private String filepath;

	public VerticalScrollableImageView(Context context, AttributeSet attrs,
									   int defStyle) {
		super(context, attrs, defStyle);
		mContext = context;
	}

	public VerticalScrollableImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
	}

	public VerticalScrollableImageView(Context context) {
		super(context);
		mContext = context;
	}

	protected Context mContext;

	/**
	 * Attached as the tag of each row view. position records which strip cacheBitmap holds, so a
	 * recycled row only reuses its bitmap for that same strip.
	 */
	public class ViewHolder {
		public ImageView imageView;
		public LinearLayout imageViewContainer;
		public int position = -1;
		public Bitmap cacheBitmap = null;
	}

	/**
	 * Its items are never read; only the array length matters, and it sets the number of strips.
	 */
	public class Adapter extends ArrayAdapter<String> {

		String imagePath;
		int width;
		int height;
		int imageWidth;
		int imageHeight;
		int blockWidth;
		int blockHeight;

		boolean isGetViewCalled = false;

		public Adapter(Context context, String[] strings, String imagePath,int width, int height) {
			super(context, R.layout.scollableimageviewlayout, strings);
			this.imagePath = imagePath;
			this.width = width;
			this.height = height;
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(imagePath, options);
			imageHeight = options.outHeight;
			imageWidth = options.outWidth;

			this.blockWidth = imageWidth;
			// blockHeight is the number of source pixel rows shown in one strip. Example: a
			// 1000×4000 image shown 500 wide with 750-high strips gives 750 × 1000 / 500 = 1500
			// source rows per strip.
			this.blockHeight = (height * imageWidth) / width;

			String analyticsText = StringLookupB.getCountPrefix() + strings.length;
				ProfileBridge.putPair(StringPoolOne.getPairKey(), analyticsText);
		}



		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;

			String methodName = StringTableC15.getViewTagPrefix() + position;


			AppHelper.logTagged(StringTableB2.getLogTag(), methodName);

			isGetViewCalled = true;

			LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(StringTableB.decodeStringB87());
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.scollableimageviewlayout, parent, false);
				holder = new ViewHolder();
				holder.imageViewContainer = (LinearLayout) convertView.findViewById(R.id.imageViewContainer);
				holder.imageView = new ImageView(mContext);
				holder.imageViewContainer.addView(holder.imageView);
				holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			String tag = app.strings18.StringTableB2.getImageTag() ;
			File imageFile = new File(imagePath);
			if (imageFile.exists()) {

				int currentBlockHegt = blockHeight;
				// Only the last strip can be shorter. In the example, strip 2 starts at row 3000,
				// leaving 1000 rows, which is less than 1500, so it covers 1000 rows.
				if (imageHeight - (position * blockHeight) < blockHeight) {
					currentBlockHegt = imageHeight - (position * blockHeight);
				} else {
					currentBlockHegt = blockHeight;
				}


				// Scales the strip height back to view pixels: 1000 × 750 / 1500 = 500, so the
				// last row is 500 high instead of 750.
				int modifieldDisplayHeight = (currentBlockHegt * height) / blockHeight;

				AppHelper.logTagged( tag, StringPoolThree.getPartLabel() + position + MessageStrings.getSeparatorText() + width + StringTableTwo2.getSizeLabel() + modifieldDisplayHeight + StringPoolTwo.getBlockLabel() + currentBlockHegt);
				holder.imageView.setLayoutParams(new LinearLayout.LayoutParams(width, modifieldDisplayHeight));

				// A recycled row view that now shows a different strip must drop its old bitmap;
				// otherwise it would show the wrong part of the image.
				if (holder.position != position) {
					holder.cacheBitmap = null;
					holder.position = position;
				}

				if (holder.cacheBitmap == null) {
					// Decodes from x 0 and y = strip index × blockHeight, covering the full image
					// width and this strip's height. The view width and height guide the sample
					// size.
					holder.cacheBitmap = decodeRegionBitmapFromResource( imageFile.getAbsolutePath(), 0, blockHeight * position, width, height, blockWidth, currentBlockHegt);
				}

                holder.imageView.setImageBitmap(holder.cacheBitmap);
                holder.imageView.bringToFront();
			} else {
				AppHelper.logTagged(tag, imagePath + ConstantStringsB.getMissingFileText());
			}

			System.gc();
			return convertView;
		}

		public void updateImageSize(int newWidth, int newHeight) {
			// Keeps the aspect ratio. Example: width 500 and height 750 with newWidth 1000 give
			// height 1500. blockHeight is unchanged, so each strip covers the same source rows but
			// is drawn larger. newHeight is only logged.
			height = (height * newWidth) / width;
			width = newWidth;

			String methodName = ConstantStringsA.getUpdatePrefix() + height + StringTableD.lookupString71() + newHeight + StringPoolFour.getFrameLabel() + isGetViewCalled;
			AppHelper.logTagged(StringLiterals.lookupStringR(), methodName);
			if (!isGetViewCalled) {
				LoginBridge.clearLogin(this);
			}
		}

	}

	/**
	 * Returns 1 when the source fits within the requested size. Otherwise it rounds each ratio and
	 * picks the larger one when shouldHigherResolution is true, or the smaller one when it is
	 * false. Example: 1000×3000 against 500×750 gives a width ratio of 2 and a height ratio of 4,
	 * so it returns 4 when true and 2 when false.
	 */
	public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight, boolean shouldHigherResolution) {
		// Raw height and width of image
		final int height = options.outHeight;
		final int width = options.outWidth;
		int inSampleSize = 1;

		if (height > reqHeight || width > reqWidth) {

			// Calculate ratios of height and width to requested height and width
			final int heightRatio = Math.round((float) height / (float) reqHeight);
			final int widthRatio = Math.round((float) width / (float) reqWidth);

			// Choose the smallest ratio as inSampleSize value, this will guarantee
			// a final image with both dimensions larger than or equal to the
			// requested height and width.
			if (shouldHigherResolution) {// use in region decoder , because
				// region decoder decode a block,
				// the more sample size, the lesser will be
				// retain for the block
				inSampleSize = heightRatio > widthRatio ? heightRatio : widthRatio;
			} else {
				inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
			}
		}
		return inSampleSize;
	}

	public void createImage(String filepath, int width, int height) {

		AppHelper.logInfoTagged("CheckScrollableImageView", "ScrollableImageView.createImage " + filepath + " " + width + "/" + height);
		// The same file with an existing adapter only rescales it, keeping the strip count and the
		// cached bitmaps.
		if (adapter != null && this.filepath != null && this.filepath.equals( filepath )) {
			AppHelper.logInfoTagged("CheckScrollableImageView", "ScrollableImageView.createImage update adapter");
				adapter.updateImageSize(width, height);
		} else {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(filepath, options);
			int imageHeight = options.outHeight;
			int imageWidth = options.outWidth;
			// Falls back to the view width when the reported width is 0, which keeps the divisor
			// below from being zero.
			int modifiedImageWidth = imageWidth == 0 ? width : imageWidth;
			// Integer division truncates. One strip is added when the scaled image height is not a
			// multiple of height. For example, a 1000×4000 image at 1000×1500 gives 2, then 3.
			int parts = (imageHeight * width) / modifiedImageWidth / height;
			if ((imageHeight * width) / modifiedImageWidth % height != 0) {
				parts++;
			}

			// A zero strip count, such as for an image of height 0, clears the adapter so
			// isCreated reports false.
			if (parts == 0) {
				setAdapter(null);
				adapter = null;
				AppHelper.logTagged("CheckScrollableImageView", "******** totalpart = 0");
			} else {

				AppHelper.logTagged("CheckScrollableImageView", "imageHeight " + imageHeight + " height " + height + " totalPart " + parts);

				String[] filePathArr = new String[parts];
				adapter = new Adapter(mContext, filePathArr, filepath, width, height);

				setAdapter(adapter);
				setDividerHeight(0);
				setVerticalFadingEdgeEnabled(false);
				// The path is stored only when an adapter is created, so a later call with the
				// same path takes the rescale branch.
				this.filepath = filepath;
			}
		}
		// Runs in every branch, so the view takes focus and moves to the front even when no strips
		// were created.
		requestFocus();
		bringToFront();
	}

	public Bitmap decodeRegionBitmapFromResource( String pathName, int targetX, int targetY, int reqWidth, int reqHeight, int blockWidth, int blockHeight) {
		// First read the dimensions of the bitmap
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(pathName, options);

		// A strip starting at or below the image's bottom edge has nothing to decode, so null is
		// returned and the row shows no bitmap.
		if(targetY >= options.outHeight || targetX > options.outWidth ) {
			String tag = ConstantStringsC.getErrorTag() ;
			String content = StringTableA15.getRegionError();
			AppHelper.logTimed(tag, content );
			return null;
		}

		Bitmap subsetForms = null;
		try {
			BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance( pathName,false);
			int bottom = targetY + blockHeight;
			int right = targetX + blockWidth;
			// Clamping keeps the decode rectangle inside the image when the last strip, or the
			// block width, would extend past it.
			if (bottom > options.outHeight) {
				bottom = options.outHeight;
			}
			if (right > options.outWidth) {
				right = options.outWidth;
			}

			Rect imagePosRect = new Rect(targetX, targetY, right, bottom);
			final BitmapFactory.Options opts = new BitmapFactory.Options();
			// These are set by hand so calculateInSampleSize reads the block size instead of the
			// full image size.
			opts.outHeight = blockHeight;
			opts.outWidth = blockWidth;
			opts.inSampleSize = calculateInSampleSize(opts, reqWidth, reqHeight, true);
			options.inJustDecodeBounds = false;
			final Bitmap bitmap = decoder.decodeRegion(imagePosRect, opts);
			decoder.recycle();
			subsetForms = bitmap;

		} catch (IOException e) {
			e.printStackTrace();
			// On failure it decodes the entire file, not just the strip, aiming at twice the
			// requested size. For example, 500×750 becomes 1000×1500.
			subsetForms = decodeSampledBitmapFromResource( pathName, reqWidth  * 4 / 2, reqHeight  * 4 / 2, true);
		}

		return subsetForms;
	}

	public Bitmap decodeSampledBitmapFromResource(String pathName, int reqWidth, int reqHeight) {

		// Defaults to the smaller ratio, which keeps both decoded dimensions close to or above the
		// requested size.
		return decodeSampledBitmapFromResource(pathName, reqWidth, reqHeight, false);
	}

	/**
	 * Two passes: the first reads only the bounds to choose inSampleSize, and the second decodes
	 * pixels at that reduced scale.
	 */
	public Bitmap decodeSampledBitmapFromResource(String pathName, int reqWidth, int reqHeight, boolean shouldHigherResolution) {

		// First decode with inJustDecodeBounds=true to check dimensions
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(pathName, options);

		// Calculate inSampleSize
		options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight, shouldHigherResolution);

		// Decode bitmap with inSampleSize set
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFile(pathName, options);
	}

	@Override
	public boolean isCreated() {

		// True once createImage has installed an adapter; a zero-strip image resets it to false.
		return (adapter != null);
	}

	@Override
	public void refresh() {
		// Makes the visible rows run getView again; rows still showing the same strip reuse their
		// cached bitmaps instead of decoding again.
		if(adapter != null) {
     		adapter.notifyDataSetChanged();
		}
	}


}
