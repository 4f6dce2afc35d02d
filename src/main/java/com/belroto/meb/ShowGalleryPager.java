/*
 * Full-screen activity that shows a list of image files as swipeable pages, opening on a page
 * remembered in AppHelper.dataStore and writing the page back there when paused. onCreate reads
 * the path list, base directory and decode flag from the launching intent, builds one page per
 * split path and clamps the stored position before selecting it. The inner adapter creates an
 * ImageView per page, sized to fit the screen while keeping the image's proportions. It keeps each
 * loaded bitmap behind a soft reference, so the system may reclaim it and the page reloads it on
 * demand. decodeBeforeLoad is set before setAdapter and read by the adapter as shared state.
 */
package com.belroto.meb;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import stringdata.CacheHitTexts;
import stringdata.CacheMissTexts;

import stringstore.ActivityTags;
import stringstore.PositionTags;

import stringbank.CurrentTexts;

import stringtable.AdapterTags;
import stringtable.CountTexts;
import stringtable.FlagKeys;
import stringtable.GalleryTags;
import stringtable.PositionTexts;
import stringtable.Separators;

import stringlist.PathTexts;

import stringset.ExtraKeys;
import stringset.ExtraNames;

import stringpool.MissingTexts;

import unnamed.BasePagerAdapter;
import unnamed.BitmapLoader;
import unnamed.PathCodec;

import java.io.File;
import java.lang.ref.SoftReference;

public class ShowGalleryPager extends ASKActivity {
	
	public RelativeLayout pagerContainer;
	public ViewPager viewPager;
	public ImageButton closeButton;
	
	public boolean flagUnused=true;
	public boolean decodeBeforeLoad=false;
		
	public int currentPosition=0;
	
	/**
	 * Records the page both locally and in the shared store, and raises the store's changed flag;
	 * onPause calls this with the pager's current item.
	 */
	public void saveCurrentPosition(int position) {
		AppHelper.logInfoTagged(PositionTags.savePositionTag(),PositionTexts.savePositionLogPrefix()+position);
		currentPosition=position;
		AppHelper.dataStore.setGalleryPosition(position);
		AppHelper.dataStore.setGalleryPositionChanged(true);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery_viewpagerlayout);
		
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
		
		pagerContainer=(RelativeLayout)findViewById(R.id.galleryPagerContainer);
		viewPager = (ViewPager)findViewById(R.id.galleryView_pager);
		closeButton=(ImageButton)findViewById(R.id.closeDialogButton); 
		
		//upload media in viewpager
		String imagePaths=getIntent().getStringExtra(ExtraKeys.imagePathsKey());
		String baseDirectory=getIntent().getStringExtra(ExtraNames.baseDirectoryKey());
		decodeBeforeLoad=getIntent().getBooleanExtra(FlagKeys.decodePathKey(), false);
		
		AppHelper.logInfoTagged(ActivityTags.galleryTag(), 
				PathTexts.imagePathsLogPrefix()+imagePaths);
		
		pagerContainer.getLayoutParams().height=ViewGroup.LayoutParams.WRAP_CONTENT;
		pagerContainer.getLayoutParams().width=ViewGroup.LayoutParams.MATCH_PARENT;
		
		
		// Each split entry is later appended to baseDirectory, so entries are relative to it.
		GalleryPagerAdapter mGalleryPagerAdapter = new GalleryPagerAdapter(ShowGalleryPager.this,imagePaths.split(Separators.pathSeparator()),baseDirectory);
		viewPager.setAdapter(mGalleryPagerAdapter);

		// The close button is a 30-unit square scaled by the inherited sizeScaleFactor.
		closeButton.getLayoutParams().width=(int)(30*sizeScaleFactor);
		closeButton.getLayoutParams().height=(int)(30*sizeScaleFactor);
		
		// Clamps the stored page into range: with 5 images a stored 7 becomes 4 and a stored -2
		// becomes 0.
		if(AppHelper.dataStore.getGalleryPosition()<0)
			AppHelper.dataStore.setGalleryPosition(0);
		else if(AppHelper.dataStore.getGalleryPosition()>=mGalleryPagerAdapter.getCount())
			AppHelper.dataStore.setGalleryPosition(mGalleryPagerAdapter.getCount()-1);
		
		viewPager.setCurrentItem(AppHelper.dataStore.getGalleryPosition());
		currentPosition=AppHelper.dataStore.getGalleryPosition();
		if(currentPosition>mGalleryPagerAdapter.getCount()-1) currentPosition=mGalleryPagerAdapter.getCount()-1;
		
		closeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
	}
	
	public class GalleryPagerAdapter extends BasePagerAdapter {
		public Context context;
		public String[] imagesPaths;
		public String baseDirectory;
		/**
		 * One slot per path: a null slot means never loaded, a cleared reference means reclaimed,
		 * and either case triggers a reload.
		 */
		public SoftReference<Bitmap> bitmapArray[];
		
		
		public GalleryPagerAdapter(Context context, String[] imagePaths, String baseDirectory) {
			this.context = context;
			this.imagesPaths = imagePaths;
			bitmapArray=new SoftReference[imagePaths.length];
			this.baseDirectory=baseDirectory;
			AppHelper.logInfoTagged(AdapterTags.adapterTag(), CountTexts.imageCountLogPrefix()+imagePaths.length);
			
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			((ViewPager) container).removeView((ImageView) object);
		}

		@Override
		public int getCount() {
			return imagesPaths.length;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {

			ImageView mImageView = new ImageView(context);
			// Plain concatenation, so baseDirectory must already end with any separator it needs;
			// when the flag is set the joined string is passed to PathCodec.decode.
			String currentPath=baseDirectory+imagesPaths[position];
			if (decodeBeforeLoad) {
				currentPath=PathCodec.decode(currentPath);
			}
			
			File imgFile=new  File(currentPath);
			// A missing file still yields an empty ImageView, so the page count stays equal to the
			// path count.
			if(imgFile.exists())
			{
				BitmapFactory.Options options = new BitmapFactory.Options();
				// Bounds-only decode fills outWidth and outHeight without allocating pixels.
				options.inJustDecodeBounds=true;
				BitmapFactory.decodeFile(imgFile.getAbsolutePath(),options);
				int imgHeight = options.outHeight;
				int imgWidth  = options.outWidth;
				
				int screenHeight=getWindowManager().getDefaultDisplay().getHeight();
				int screenWidth=getWindowManager().getDefaultDisplay().getWidth();
				//redimensionam imaginea in acord cu raportul preferat de proportii.
				if (imgHeight!=0&&screenHeight!=0&&imgWidth!=0) {
					// Shrinks the screen box to the image's ratio: a 2000x1000 image on a
					// 1080x1920 screen is wider (2 > 0.5625), so the height becomes 1000*1080/2000
					// = 540 and the box is 1080x540.
					if ((float)imgWidth/(float)imgHeight>(float)screenWidth/(float)screenHeight) 
						screenHeight=(int)((imgHeight*screenWidth)/(float)imgWidth);
					else 
						screenWidth=(int)((imgWidth*screenHeight)/(float)imgHeight);
					
				}
				
				//incarca bitmap, daca nu e in cache
				
				if (bitmapArray[position]==null||bitmapArray[position].get()==null) {
					AppHelper.logTimed(GalleryTags.instantiateTag(), (bitmapArray[position]==null)+CacheMissTexts.notCachedLogPrefix()+(position)+CurrentTexts.currentPositionLabel()+currentPosition);
					bitmapArray[position] = new SoftReference<Bitmap>(BitmapLoader.loadScaled(imgFile.getAbsolutePath(), screenWidth, screenHeight));
				}else AppHelper.logTimed(GalleryTags.instantiateTag(), CacheHitTexts.cachedLogPrefix()+(position)+CurrentTexts.currentPositionLabel()+currentPosition);
				
				// The reference can still hold null if loading returned nothing or memory was
				// already reclaimed; the warning is logged and the view gets no image.
				if (bitmapArray[position]!=null) {
					if (bitmapArray[position].get()==null)  AppHelper.logTaggedWarning(GalleryTags.instantiateTag(), MissingTexts.bitmapMissingLogPrefix()+(position)+CurrentTexts.currentPositionLabel()+currentPosition);
					mImageView.setImageBitmap(bitmapArray[position].get());
				}
				
				mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
				mImageView.setAdjustViewBounds(true);
				
				// Because the box has the image's ratio, FIT_XY fills it without distortion.
				mImageView.setLayoutParams(new ViewGroup.LayoutParams(screenWidth,screenHeight));
				mImageView.invalidate();

			}			
			
			((ViewPager) container).addView(mImageView, 0);
			// The view itself is the page key: isViewFromObject compares identity and destroyItem
			// removes this same view.
			return mImageView;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == (ImageView) object;
		}
	}

	@Override
	public void onDestroy() {
		
		super.onDestroy();
		
	
	}
	
	
	@Override
	public void onPause() {
		
		super.onPause();
		
		// Saving on pause lets the next launch reopen on this page.
		saveCurrentPosition(viewPager.getCurrentItem());
	
	}

	/**
	 * Left empty, so this screen applies no window background of its own.
	 */
	@Override
	public void setWindowsBackground(Callbacks callbacks) {
		
	}
}
