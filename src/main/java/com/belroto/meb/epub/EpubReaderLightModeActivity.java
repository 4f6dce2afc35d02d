/*
 * Reader screen that moves through the book one spine chapter at a time. The next chapter is
 * rendered by the native converter and loaded into the current web view while snapshot images
 * slide across the screen. turnPage records the move in pendingMoveDirection and starts the slide.
 * processPendingNavigation consumes that value, jumps to an anchor if one is needed, and resets it
 * to 0. The two paths share pendingMoveDirection and animating, so the page snapshot is refreshed
 * by whichever one finishes last. initViews binds and scales the light-mode layout and returns
 * early, finishing the screen, when no user profile can be loaded.
 */
package com.belroto.meb.epub;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import com.belroto.meb.AppGlobals;
import com.belroto.meb.R;

import navlogs.NavLogs;

import tracetags.TraceTags;

import unnamed.DeviceProfile;
import unnamed.WebViewState;
import unnamed.ScaleUtils;
import unnamed.Labels;

import readerlogs.ReaderLogs;

import chapterlogs.ChapterLogs;

import logtags.LogTags;

/**
 * Keeps a single current web view showing one chapter, instead of paging within chapters.
 */
public class EpubReaderLightModeActivity extends EpubReaderActivity {
	
	
	/**
	 * Only 1 (next chapter) and -1 (previous chapter) change chapterIndex. Any other value skips
	 * the chapter change but is still stored as pendingMoveDirection, and the slide still runs.
	 */
	@Override
	public void turnPage(int nextPageNumber) 
	{
		// Ignores the request while a chapter is still loading, so a second tap cannot advance
		// chapterIndex twice before the first load settles.
		if( currentWebView.isLoading() ) 
		{
			AppGlobals.warn("CheckHTML", "nowLoading"); 
			return;
		}
		
		
		AppGlobals.info("CheckAction", "prepareChangChapter"); 
		
		if ( nextPageNumber==1 ) 
		{
			
			// At the last spine entry the index is left unchanged and the indicator is pinned to
			// the final page (totalPages - 1).
			if(chapterIndex >= opfPackage.spine.size()-1) 
			{ 
				showAlertMessage( "End of book \n\n จบเล่มแล้วครับ" );
				updatePageIndicator(totalPages - 1, currentWebView);
				return;
			}
			
			// The old chapter's content is cleared before the new one loads, so it is not shown
			// under the sliding image.
			currentWebView.clearView();
			
			previousChapterIndex = chapterIndex;
			chapterIndex+=1;
			AppGlobals.debug("CheckHTML", "prepareChangeChapter webView load chapter " + currentWebView.getChapterIndex()); 	   
			
		    // A web view that already holds the target chapter is not reloaded; only the progress
		    // bar is reattached.
		    if(chapterIndex!=currentWebView.getChapterIndex()){
		    	AppGlobals.debug("Check", "indexOf('.') = " + opfPackage.spine.get(chapterIndex).getHref().lastIndexOf('.')); 
				// The href needs a '.' after its last '/', otherwise substring gets an end index
				// of -1. For example, "Text/ch01.xhtml" gives path epubDirectory/rootPath +
				// "Text/ch01.xhtml" and file name "ch01"; an href without '/' starts at index 0.
				String chapterPath = epubDirectory + "/" + rootPath + opfPackage.spine.get(chapterIndex).getHref();
		    	String htmlFileName = opfPackage.spine.get(chapterIndex).getHref().substring(opfPackage.spine.get(chapterIndex).getHref().lastIndexOf('/') + 1, opfPackage.spine.get(chapterIndex).getHref().lastIndexOf('.') );
		    	String result = epubJni.convertChapter(chapterPath,htmlFileName,bookName,categoryName,publisherName,buyDateValue,localBuyDateValue,downloadDateValue,lastOpenDate); 
		    	AppGlobals.debug("CheckResult", result); 
		    	currentWebView.loadChapter(this,chapterPath, result, progressBar, chapterIndex);
				updatePageIndicator(0, currentWebView);		    	
				// A value of -1 marks the page count as unknown until the new chapter reports it.
				totalPages=-1;
		    }else{
		    	currentWebView.setProgressBar(progressBar);
		    }
			
		}
		else if (nextPageNumber==-1 )
		{
			
			// At chapter 0 the index stays put and the indicator is pinned to page 0.
			if(chapterIndex <= 0) { 
				AppGlobals.info("CheckHTML", "FirstChapter " + chapterIndex + " from " + opfPackage.spine.size()); 
				updatePageIndicator(0, currentWebView); 
				showAlertMessage( "Begining of book \n\n หน้าแรกแล้วครับ" ); 
				return; 
			}
			
			currentWebView.clearView();
			
			previousChapterIndex = chapterIndex;
			chapterIndex-=1;
			AppGlobals.warn("CheckHTML", "prepareChangeChapter webView load chapter " + currentWebView.getChapterIndex()); 
		    // Mirrors the forward branch but lowers chapterIndex by one; here the indicator is
		    // reset before loadChapter rather than after.
		    if(chapterIndex!=currentWebView.getChapterIndex()){
		    	AppGlobals.debug("Check", "indexOf('.') = " + opfPackage.spine.get(chapterIndex).getHref().lastIndexOf('.')); 
				String chapterPath = epubDirectory + "/" + rootPath + opfPackage.spine.get(chapterIndex).getHref();
		    	String htmlFileName = opfPackage.spine.get(chapterIndex).getHref().substring(opfPackage.spine.get(chapterIndex).getHref().lastIndexOf('/') + 1, opfPackage.spine.get(chapterIndex).getHref().lastIndexOf('.') );
		    	String result = epubJni.convertChapter(chapterPath,htmlFileName,bookName,categoryName,publisherName,buyDateValue,localBuyDateValue,downloadDateValue,lastOpenDate);
		    	AppGlobals.debug("CheckResult", result);
				updatePageIndicator(0, currentWebView);
				totalPages=-1;
		    	currentWebView.loadChapter(this,chapterPath, result, progressBar, chapterIndex);
		    }else{
		    	currentWebView.setProgressBar(progressBar);
		    }
			   
		}
		
		// processPendingNavigation reads this value later: -1 sends the view to the
		// previous-chapter anchor, 2 to pendingAnchor, and 0 means already handled.
		pendingMoveDirection = nextPageNumber;

		TranslateAnimation hideRight = new TranslateAnimation(0, pendingMoveDirection * rootLayout.getWidth(), 0, 0);
        hideRight.setDuration(animationDuration);
        hideRight.setAnimationListener(new Animation.AnimationListener() {
        		            
	         public void onAnimationEnd(Animation animation) {
	             currentPageImage.setVisibility(View.GONE);	            
	             System.gc();	             
	         }
	         public void onAnimationRepeat(Animation animation) {
	         }
	         public void onAnimationStart(Animation animation) {
				animating = true;

	         }
	    });
		
		// With width 1080 and direction 1, the image starts at x = -1080 and slides to 0; with
		// direction -1 it starts at +1080.
		TranslateAnimation fromLeft= new TranslateAnimation(pendingMoveDirection * -1 * rootLayout.getWidth(), 0.0f, 0.0f, 0.0f);
		fromLeft.setDuration(animationDuration);
		fromLeft.setAnimationListener(new Animation.AnimationListener() {
        		            
	         public void onAnimationEnd(Animation animation) {
	            nextChapterImage.setVisibility(View.GONE);
	            
	            // A value of 0 here means processPendingNavigation already ran during the slide
	            // and skipped its refresh because animating was true, so the refresh happens now.
	            if(pendingMoveDirection==0) {
	            	AppGlobals.warn("Check", "chapterChange before animation end"); 
        			refreshPageImage();
        		}
        		else{
        			AppGlobals.verbose("Check", "chapterChange after"); 
        		}
        		animating=false;
	         }
	         public void onAnimationRepeat(Animation animation) {
	         }
	         public void onAnimationStart(Animation animation) {
	        	 // Set on start rather than on creation, so processPendingNavigation defers its
	        	 // refresh only while the slide is actually running.
	        	 animating = true;
	        	 currentWebView.setIsChanged(true);
	         }
	    });
		nextChapterImage.startAnimation(fromLeft);
		        		
		System.gc();
		
		// The progress bar and "?" page labels stay until the new chapter reports its pages.
		progressBar.setVisibility(View.VISIBLE);
		currentPageTextView.setText("?");
        totalPageTextView.setText("?");
		
	    
	}
	
	

	/**
	 * Copies the web view's current page bitmap and shows it, with a rounded mask, in
	 * currentPageImage, which is the image the slide animations cover.
	 */
	@Override
	public void refreshPageImage() {
		AppGlobals.warn(LogTags.refreshTag(), ReaderLogs.bitmapMessage());
		
		// check if the bitmap is the same.
		if(pageBitmapRef!=null && pageBitmapRef.get()!=null && pageBitmapRef.get().equals(getPageBitmap())) return;

		pageBitmapRef= new WeakReference<Bitmap>(Bitmap.createBitmap(getPageBitmap()));
		currentPageImage.setImageBitmap(applyRoundedMask(pageBitmapRef.get()));
		
	}
	
	/**
	 * Called to build the screen. When no user profile exists even after loading, it finishes the
	 * activity and binds no views.
	 */
	@Override
    public void initViews() {	
		
    	setContentView(R.layout.askepubreaderlightmodelayout);  
    	
    	if(AppGlobals.getUserProfile()==null){
    		AppGlobals.debug("Check", "GlobalVariables.loadUserProfile");
    		AppGlobals.loadUserProfile(this);
    		if(AppGlobals.getUserProfile()==null) {
    			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        		Intent returnIntent = new Intent();
        		// The extra is only added when isMyBooksCheck is set; either way RESULT_OK is
        		// returned.
        		if(isMyBooksCheck) returnIntent.putExtra("message", "checkIsMyBooksValidAsync"); // Check book validation
    			setResult(RESULT_OK,returnIntent);   
    	        finish();
            	
    			return;
    		}
    	}
    	
    	// The screen stays on only after a profile is confirmed; the failure path above clears the
    	// flag instead.
    	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    	    	
    	// Smaller Screen size scaling 
    	float smallScreenScale = 1;
    	if(AppGlobals.isSmallScreen(this)) {
    		smallScreenScale = 0.80f;
    	}
    	dpScaleFactor = AppGlobals.getDpScale(1, this); // Base 1.0
    	// Example: dp scale 2, ScaleUtils scale 1, small screen 0.8 gives 1.6, so the back button
    	// height below is (int)(30 × 1.6) = 48 px.
    	sizeScaleFactor = ( dpScaleFactor )*ScaleUtils.getScale(1, this)*smallScreenScale;
    	
    	buttonTextSizeScaleFactor = ScaleUtils.getButtonScale(1, this)*sizeScaleFactor;
    	textSizeScaleFactor = ScaleUtils.getTextScale(1, this)*sizeScaleFactor;
    	
    	
		fontType = Typeface.createFromAsset(getApplicationContext().getAssets(), ScaleUtils.REGULAR_FONT_PATH);
	    fontTypeBold = Typeface.createFromAsset(getAssets(), ScaleUtils.BOLD_FONT_PATH);
	    
	   rootLayout = (RelativeLayout) findViewById(R.id.epubRootLayout);	 
       rootLayout.setDrawingCacheEnabled(true);
	    
	    rootLayout.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

	    backButton = (Button)findViewById(R.id.readerBackButton);		        
	    backButton.getLayoutParams().height = (int)(30.0f *sizeScaleFactor);
	    backButton.setPadding((int)(3.0f*sizeScaleFactor), (int)(0.0f*sizeScaleFactor), (int)(3.0f*sizeScaleFactor),(int)(0.0f*sizeScaleFactor));
        
	    // Small screens get base text 25 instead of 30, on top of the 0.8 already folded into the
	    // scale factors.
	    if(AppGlobals.isSmallScreen(this)) {
	        backButton.setTextSize(25.0f*textSizeScaleFactor);
	    }else{
	    	backButton.setTextSize(30.0f*textSizeScaleFactor);
	    }
        backButton.setTypeface(fontTypeBold);
		backButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});

	    bookmarkButton = (ImageView)findViewById(R.id.readerBookmarkButton);
	    

	    previousWebView = (MebEpubWebView) findViewById(R.id.epubWebView_0);       		
	    currentChapterWebView = (MebEpubWebView) findViewById(R.id.epubWebView_1);	    		
        nextWebView = (MebEpubWebView) findViewById(R.id.epubWebView_2);
        
        // List order is previous, current, next, and the middle view starts as currentWebView.
        webViews = new ArrayList<MebEpubWebView>();
        webViews.add(previousWebView);
        webViews.add(currentChapterWebView);
        webViews.add(nextWebView);
        currentWebView = currentChapterWebView;

        
        normalThemeButton = (ToggleButton) findViewById(R.id.buttonNormal);
		sepiaThemeButton = (ToggleButton) findViewById(R.id.buttonSepia);
		nightThemeButton = (ToggleButton) findViewById(R.id.buttonNight);
		
		xxsTextButton = (ToggleButton) findViewById(R.id.buttonSSS);
		xsTextButton = (ToggleButton) findViewById(R.id.buttonSS);
		sTextButton = (ToggleButton) findViewById(R.id.buttonS);
		mTextButton = (ToggleButton) findViewById(R.id.buttonM);
		lTextButton = (ToggleButton) findViewById(R.id.buttonL);
		xlTextButton = (ToggleButton) findViewById(R.id.buttonXL);
		xxlTextButton = (ToggleButton) findViewById(R.id.buttonXXL);	
		// In "ONE" layout mode each toggle after the first gets a left margin of -1 or -2 px and
		// no right margin, so neighbouring toggles in a group overlap by that amount.
		if ("ONE".equals(DeviceProfile.LAYOUT_MODE)) {

			RadioGroup.LayoutParams params;

			{
				params = (RadioGroup.LayoutParams) normalThemeButton
						.getLayoutParams();
				params.rightMargin = 0;

			}
			{
				params = (RadioGroup.LayoutParams) sepiaThemeButton
						.getLayoutParams();
				params.leftMargin = -1;
				params.rightMargin = 0;
			}
			{
				params = (RadioGroup.LayoutParams) nightThemeButton
						.getLayoutParams();
				params.leftMargin = -1;

			}
			
			{
				params = (RadioGroup.LayoutParams) xxsTextButton
						.getLayoutParams();
				params.rightMargin = 0;

			}
			{
				params = (RadioGroup.LayoutParams) xsTextButton
						.getLayoutParams();
				params.leftMargin = -1;
				params.rightMargin = 0;
			}
			{
				params = (RadioGroup.LayoutParams) sTextButton
						.getLayoutParams();
				params.leftMargin = -2;
				params.rightMargin = 0;
			}
			{
				params = (RadioGroup.LayoutParams) mTextButton
						.getLayoutParams();
				params.leftMargin = -2;
				params.rightMargin = 0;
			}
			{
				params = (RadioGroup.LayoutParams) lTextButton
						.getLayoutParams();
				params.leftMargin = -2;
				params.rightMargin = 0;
			}
			{
				params = (RadioGroup.LayoutParams) xlTextButton
						.getLayoutParams();
				params.leftMargin = -2;
				params.rightMargin = 0;
			}
			{
				params = (RadioGroup.LayoutParams) xxlTextButton
						.getLayoutParams();
				params.leftMargin = -1;
			}
		}
        
		textSizeGroup = (RadioGroup) findViewById(R.id.toggleGroupTextSize);
		// Both groups share the single static themeListener, so it has to tell the text-size and
		// theme groups apart itself.
		textSizeGroup.setOnCheckedChangeListener(EpubReaderActivity.themeListener);
		
		themeGroup = (RadioGroup) findViewById(R.id.toggleGroupTheme);
		themeGroup.setOnCheckedChangeListener(EpubReaderActivity.themeListener);
        
		pageSeekBar = (SeekBar) findViewById(R.id.readerPageSeekBar);
		
		fontTextView = (TextView) findViewById(R.id.readerFontTextView);
		textSizeTextView = (TextView) findViewById(R.id.readerTextSizeTextView);
		currentPageTextView = (TextView) findViewById(R.id.readerCurrentPageTextView);
		totalPageTextView = (TextView) findViewById(R.id.readerTotalPageTextView);
		
		handModeButton = (ImageButton) findViewById(R.id.readerHandModeButton);
		handModeLayout = (LinearLayout) findViewById(R.id.epubHandModeButtonLayout);
		handModeTextView = (TextView) findViewById(R.id.epubHandModeButtonTextView);
		
		currentPageImage = (ImageView) findViewById(R.id.epubCurrentPage);
		currentPageImage.setScaleType(ImageView.ScaleType.FIT_END);
		// Both snapshot images start invisible; the slide animation and refreshPageImage control
		// when they appear.
		currentPageImage.setVisibility(View.INVISIBLE);
		
		nextChapterImage = (ImageView) findViewById(R.id.epubNextChapter);
		nextChapterImage.setScaleType(ImageView.ScaleType.FIT_END);
		nextChapterImage.setVisibility(View.INVISIBLE);
		
		progressBar = (ProgressBar) findViewById(R.id.epubProgressBar);

        tocButton = (ImageButton) findViewById(R.id.readerTocButton);
        tocButtonTextView = (TextView) findViewById(R.id.epubTocButtonTextView);
        tocButtonLayout = (LinearLayout) findViewById(R.id.epubTocButtonLayout);
        
        reviewButton = (ImageButton)findViewById(R.id.readerReviewButton);
        reviewButtonTextView = (TextView) findViewById(R.id.epubReviewButtonTextView);
        reviewButtonLayout = (LinearLayout) findViewById(R.id.epubReviewButtonLayout);
        		
		// Language 0 gets Thai labels; for other values the layout's own text is kept.
		if(AppGlobals.getLanguage()==0){
			
			fontTextView.setText("ฟอนต์:");
			textSizeTextView.setText("ขนาด:"); 
			
			reviewButtonTextView.setText("แชร์");
			tocButtonTextView.setText("สารบัญ"); 
		}

		lockOrientationButton = (ImageButton) findViewById(R.id.readerLockOrientationButton);
		lockOrientationTextView = (TextView) findViewById(R.id.epubLockOrientationButtonTextView);
		lockOrientationLayout = (LinearLayout) findViewById(R.id.epubLockOrientationButtonLayout);
		
		buttonGroup = (LinearLayout) findViewById(R.id.epubButtonGroup);
		buttonGroup.setVisibility(View.INVISIBLE);
		
		buttonGroupContainer = (LinearLayout) findViewById(R.id.epubButtonGroupContainer);
		
		fontButton = (Button) findViewById(R.id.readerFontButton);
		
        // Always starts with the second entry of FONT_LABELS.
        fontButton.setText(Labels.FONT_LABELS[1]);
        
        titleTextView = (TextView) findViewById(R.id.readerTitleTextView);
        titleTextView.getLayoutParams().height = (int)(30.0f * sizeScaleFactor);
        
        bookTitleTextView = (TextView) findViewById(R.id.bookTitleTextview); 
        bookAuthorTextView = (TextView) findViewById(R.id.bookAuthorTextView); 
        
        titleBar = (LinearLayout) findViewById(R.id.readerTitleBar); 
        
	}
	
	/**
	 * Does nothing in this mode; page refresh is driven by processPendingNavigation and the
	 * animation end.
	 */
	@Override
	public void onWebViewReadyInternal(WebViewState webViewState, boolean isCurrentWebView) {
	}
	
	@Override
	public void updateTitle() {
		titleTextView.setText("EpubReaderLightModeActivity : "+this.getChapterTitle(chapterIndex));
	}
	
	/**
	 * Consumes the move recorded by turnPage. Values 1 and other values only reset the state with
	 * no anchor jump; -1 and 2 jump before the reset.
	 */
	@Override
	public void processPendingNavigation(){
		String tag = ChapterLogs.chapterPrefix()  + pendingMoveDirection;
		String mainTag = NavLogs.navigationTag();
		AppGlobals.info(mainTag, tag);
		
		if(pendingMoveDirection==0){
			AppGlobals.warn(mainTag, ChapterLogs.chapterMessage()); 
			return; // Already Processed
		}
		String traceTag = TraceTags.traceTag();
		if( pendingMoveDirection == -1 ) {
			currentWebView.navigateTo(LogTags.previousAnchor());
		}
		else if(pendingMoveDirection == 2){
			AppGlobals.debug(traceTag, NavLogs.navigationPrefix() +pendingAnchor); 
			currentWebView.navigateTo(pendingAnchor);
		}
		
		// Cleared before the animating check, so if the slide is still running its end handler
		// sees 0 and does the refresh.
		pendingMoveDirection=0;
		
		if(!animating){
			AppGlobals.warn(traceTag, NavLogs.navigationMessage());
			refreshPageImage();
		}
	}
	
	/**
	 * Same contract as turnPage: 1 and -1 change chapter, other steps only animate.
	 */
	public void scrollChapter(int step){
		this.turnPage(step);
	}
	
	
	
	/**
	 * Adds nothing beyond the parent's creation steps.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
	
	
	
	
}
