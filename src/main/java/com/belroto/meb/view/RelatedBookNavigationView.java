/*
 * Shows a titled horizontal strip of book thumbnails built from an array of books. The
 * constructors inflate a layout holding a title text and an image recycler view, then size the
 * recycler items. setData turns each book into one image path, in the same order as the books, and
 * hands the whole array to the recycler. The local thumbnail file is used if it exists; otherwise
 * the book's own thumbnail path is used directly or passed to ImageLoader. setThumbnailType
 * chooses the folder and cache, so it must be called before setData to take effect.
 */
package com.belroto.meb.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.strings13.StringTableOne3;

import app.strings17.StringTableC;

import strings.StringTableTwo2;
import strings.ConstantsThree;
import strings.ServiceNames;

import app.strings18.StringTableB;

import com.belroto.meb.Book;
import com.belroto.meb.R;
import com.belroto.meb.AppHelper;
import com.belroto.meb.imageLoader.ImageLoader;
import com.belroto.meb.imageLoader.ImageLoader.ImageCacheType;

import java.io.File;

import unnamed.AppConfig;
import unnamed.ThumbnailPaths;
import unnamed.ThumbnailPaths.ThumbnailType;

public class RelatedBookNavigationView extends FrameLayout  {
	private String[] relatedBookThumbnailArr;
	private Book[] books;
	private TextView titleTextView;
	private HorizontalImageRecyclerView relatedBookRecyclerView;
	private float sizeScaleFactor = 1.0f;
	private float textSizeScaleFactor = 1.0f;
	private Typeface typeface;
	private int image_width = 80;
	private int image_height = 96;
	
	/**
	 * Decides, inside setData, both which thumbnail folder is checked and which ImageLoader cache
	 * type is used.
	 */
	private ThumbnailType thumbnailType = ThumbnailType.STORE_THUMBNAIL ;
	
	
	public RelatedBookNavigationView(Context context) {
        super(context);
        initInflate();
        initInstances();
    }
	
	 public RelatedBookNavigationView(Context context, AttributeSet attrs) {
	        super(context, attrs);
	        // Inflation has to come first, because initInstances looks up the title and recycler
	        // among the inflated children and would get null otherwise.
	        initInflate();
	        initInstances();
	        initWithAttrs(attrs);
	    }


	public RelatedBookNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initInflate();
        initInstances();
        initWithAttrs(attrs);
    }
	
	
	private void initInflate() {
        // Passing this as the root attaches the inflated children directly to this FrameLayout.
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(ServiceNames.getInflaterServiceName());
        inflater.inflate(R.layout.related_book_navigation_view_group, this);
    }
	
	private void initInstances() {
    	titleTextView = (TextView) findViewById(R.id.title);
    	relatedBookRecyclerView = (HorizontalImageRecyclerView)findViewById(R.id.relatedBookRecyclerView);
    	
    	// Sizes are given in dp and converted to pixels: 25dp between items, and items 80dp wide
    	// by 100dp high.
    	relatedBookRecyclerView.setItemSpace((int) AppHelper.dpToPx(25, getContext()));
    	relatedBookRecyclerView.setItemWidth((int) AppHelper.dpToPx(80, getContext()));
    	relatedBookRecyclerView.setItemHeight((int) AppHelper.dpToPx(100, getContext()));
	}
	
	 private void initWithAttrs(AttributeSet attrs) {
	        
	    }
	 
	 @Override
	    public void onFinishInflate() {
	        super.onFinishInflate();
	    }
	 
	    @Override
	    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
	        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	    }
	    
	    public void setData(Book[] books) {
	    		this.books = books;
	    		// books must not be null; an empty array gives an empty path array, so the
	    		// recycler shows nothing.
	    		relatedBookThumbnailArr = new String[books.length];
							// The store folder is used in the store thumbnail path and again in
							// the address given to ImageLoader.
							String collectionId = ThumbnailPaths.getStoreFolder(getContext());   
				    		for(int i = 0 ; i < books.length ; i++ ) {
				    			 Book book = books[i];
				    			 String thumbnailFilePath = ( thumbnailType == ThumbnailType.STORE_THUMBNAIL)?  
								  AppConfig.storeThumbnailDir + collectionId  + StringTableC.getString25() + book.getBookId() + ConstantsThree.getConstant34() + book.getThumbnailEdition(): 
								  AppConfig.getThumbnailDir() + book.getBookId() + ConstantsThree.getConstant34() + book.getThumbnailEdition();
							 
							 File thumbnailfile = new File( thumbnailFilePath ) ;
								
							 // A thumbnail already on disk takes priority over any network or
							 // loader path; its path gets a prefix before it is stored.
							 if( thumbnailfile.exists() ) {
								 relatedBookThumbnailArr[i] = StringTableTwo2.getStringBa() + thumbnailFilePath;
								 
							 }else{
								 String path = book.getThumbnailPath();
								 
								 // A book with no thumbnail path gets an empty entry, so every
								 // position still lines up with its book.
								 if(path == null || path.isEmpty()) {
									 relatedBookThumbnailArr[i] = "";
								 }else {
									 // A path with this prefix is stored unchanged; any other path
									 // is extended with the folder and passed to ImageLoader
									 // together with the book id and edition.
									 if (path.startsWith(StringTableOne3.decodeStringY17()) ) {
										 relatedBookThumbnailArr[i] = path;
									 }else {
										 relatedBookThumbnailArr[i] = ImageLoader.loadThumbnail(path + collectionId + StringTableB.textAU(), 
				    			 thumbnailType == ThumbnailType.STORE_THUMBNAIL ? ImageCacheType.STORE_THUMBNAIL_CACHE : ImageCacheType.MY_SHELF_THUMBNAIL_CACHE,
				    			 "" + book.getBookId() ,
				    			 collectionId,
				    			 book.getThumbnailEdition() + "" );
									 }
								 }	 
							 }	 
				    		}
				    		relatedBookRecyclerView.setImagePaths(relatedBookThumbnailArr);
	    }
	    
	    public void setOnItemClickListener(HorizontalImageRecyclerView.OnItemClickListener oItemClickListener){
	    	// Each call adds another touch listener, and none is removed, so calling this twice
	    	// delivers every touch to both listeners.
	    	relatedBookRecyclerView.addOnItemTouchListener(oItemClickListener);
	    }
	    
	    
	    public void setScaleFactor(float scaleFactor, float textSizeScaleFactor) {
	    	 this.sizeScaleFactor = scaleFactor;
	    	 this.textSizeScaleFactor = textSizeScaleFactor;
	    	 // Example: with a size scale of 1.5, the title margins become 12 on the left and
	    	 // right and 7 on the bottom ((int) 7.5), and the recycler height becomes 144. The
	    	 // text is 24dip times the text scale.
	    	 titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSizeScaleFactor * 24);
	    	 ((ViewGroup.MarginLayoutParams) titleTextView.getLayoutParams()).setMargins((int)(sizeScaleFactor * 8), 0, (int)(sizeScaleFactor * 8), (int)(sizeScaleFactor * 5));
	    	 relatedBookRecyclerView.getLayoutParams().height =  (int)(sizeScaleFactor * 96);
	    }
	    
	    public void setThumbnailType(ThumbnailType type) {
	    	this.thumbnailType = type;
	    }
	    
	    public void setTitle(String title) {
	    	titleTextView.setText(title);
	    }
	    
	    public void setTypeface(Typeface tf) {
	    	this.typeface = tf;
	    }
}
