/*
 * Builds a vertical panel with a header row, holding a one-line italic title and an action button,
 * above a GridView of books filled by a StoreBookAdapter. setup stores its arguments, computes
 * scale factors from the display density, builds the header and the grid, and then calls bindGrid.
 * bindGrid attaches the adapter and sets the grid's height from the number of rows the books fill.
 * The header button calls onBorrowClicked with the id and title passed to setup.
 * setOnItemClickListener routes a tapped book to ELibraryStoreActivity.getBookDetail.
 */
package com.belroto.meb;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.strings11.LocalizedStrings;
import app.strings11.ResourceStringsThree;
import app.strings16.ActionStrings;
import app.strings16.StringDecoderF;
import app.strings17.BorrowStrings;
import app.strings17.ConstantStringsA;
import app.strings17.StringTableE;
import app.strings18.PrimaryStrings;
import app.strings18.StringTableTwo;
import strings.StringPoolTwo;

import unnamed.AppConfig;
import unnamed.AppDependencies;
import unnamed.ScaleUtil;

import java.io.IOException;
import java.util.ArrayList;

@Deprecated
public class ElibraryStoreBorrowBookPanel extends LinearLayout{

	public GridView		gridView;
	public ArrayList< Book > books;
	public Button 			actionButton;
	public TextView		titleView;
	public ASKActivity		activity;
	
	public LinearLayout 	headerRow;
	public int 			type;
	/**
	 * Starts at 175, then setup replaces it with 175 dp converted to pixels, and bindGrid replaces
	 * it with StoreBookAdapter.cellHeight when that value is non-zero.
	 */
	public int				cellHeight		= 175;
	/**
	 * Three columns on phones and four on tablets, as set in setup. bindGrid uses the count both
	 * for the adapter and for the row count.
	 */
	public int				columnCount		= 3;
	public int				index;
	public String			title,category;
	
    /**
     * setup fills these. dencity is the pixel size of 1 dp, and scale is the ScaleUtil factor
     * times dencity, times 0.8 on tablets. With a density of 2 and a factor of 1, a tablet gets a
     * scale of 1.6, so the header row is 48 px tall.
     */
    public float dencity = 1;
    public float scale = 1;
    public float widthScale = 1;
    public float heightScale = 1;
	
	public StoreBookAdapter adapter;
	
	public ElibraryStoreBorrowBookPanel(ASKActivity act,int type,int bookId,String bookTitle,String bookCategory,ArrayList<Book> books) {
		super(act);
		setup(act, type,bookId,bookTitle,bookCategory,books);
	}
	
	/**
	 * Only an ASKActivity context is set up, with type 0, id 0, decoded default title and
	 * category, and an empty list. For any other context, setup is skipped and every view field
	 * stays null.
	 */
	public ElibraryStoreBorrowBookPanel(Context c) {
		super(c);
		if(c instanceof ASKActivity){
			ASKActivity act = ((ASKActivity) c);
			ArrayList<Book> books =new ArrayList<Book>();
			setup(act, 0,0,PrimaryStrings.decodePrimary25(),StringTableTwo.decodeStringBq(),books);
		}
	}
	
	public static GridView getGridView(ElibraryStoreBorrowBookPanel panel){
		return panel.gridView;
	}
	
	public void setup(ASKActivity act,int type,int bookId,String bookTitle,String bookCategory,ArrayList<Book> books){
		
		String LOG_TAG			= StringPoolTwo.getPanelTag();
		AppHelper.logCheck(LOG_TAG);
		
		this.activity		= act;
		this.books			= books;
		this.index			= bookId;
		this.title			= bookTitle;
		this.type			= type;
		this.category		= bookCategory;    
		
		float scaleFactor   = 1;
        
        if(AppHelper.isTablet(act)){
        	scaleFactor = 0.8f;
        }
        
        dencity = AppHelper.dpToPx(1 , act);
        scale = ScaleUtil.getScaleFactor(1 ,act)*dencity*scaleFactor;             
        widthScale = ScaleUtil.getRowScale(1,act)*scale;
        heightScale = ScaleUtil.getColumnScale(1,act)* scale;      
        
		this.setOrientation(LinearLayout.VERTICAL);
		
		headerRow	= new LinearLayout(act);
		headerRow.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		headerRow.setOrientation(LinearLayout.HORIZONTAL);
		headerRow.setBackgroundResource(R.drawable.relatebookbg);
		headerRow.getLayoutParams().height = (int)(30 * scale);
		
		titleView	= new TextView(act);
		LinearLayout.LayoutParams	titleViewLP	= new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		titleViewLP.gravity	= Gravity.CENTER_VERTICAL;
		titleViewLP.weight	= 1;
		titleView.setLayoutParams(titleViewLP);

		titleView.setEllipsize(TextUtils.TruncateAt.END);
		titleView.setLines(1);
		titleView.setSingleLine(true);
		titleView.setTextColor(getResources().getColor(R.color.storebookrelatedcelltextcolor));		
		
		if(AppHelper.isTablet(this.activity)){
			titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
			titleView.setPadding((int)AppHelper.dpToPx(20, act), 0, 0,0);
		}else{
			titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
			titleView.setPadding((int)AppHelper.dpToPx(10, act), 0, 0,0);
		}
		
		titleView.setTypeface(null, Typeface.ITALIC);
		
		// Type 0 shows a fixed related-books title. Types 1 and 2 prefix the title with a label
		// chosen by category, and for the matching category by whether the language is Thai. Any
		// other type shows the title alone.
		if(type==0){
			titleView.setText(BorrowStrings.getRelatedTitle());
		}else if(type==2||type==1){
			if(category.equals(ConstantStringsA.getCategoryKey())){
				if(AppDependencies.getSettingManager().isLanguageThai()){
					titleView.setText(LocalizedStrings.getThaiLabel()+title);
				}else{
					titleView.setText(StringTableE.lookupString35()+title);
				}
				
			}else{
				titleView.setText(ResourceStringsThree.getDefaultLabel()+title);	
			}
		}else{
			titleView.setText(title);
		}
		
		actionButton	= new Button(act);
		actionButton.setText(ActionStrings.getActionText());
		actionButton.setTextColor(getResources().getColor(R.color.storebookrelatedcelltextcolor));
		LinearLayout.LayoutParams	actionButtonLP;
		if(AppHelper.isTablet(this.activity)){
			// Tablets use a 42 dp button with 8 dp margins, and phones a 30 dp button with 3 dp
			// margins. The left margin is half of that: on a phone at a density of 2, marginPx is
			// 6, so the left margin is 3 px.
			actionButtonLP	= new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, (int)AppHelper.dpToPx(42, act));
			int marginPx	= (int)AppHelper.dpToPx(8, act);
			actionButtonLP.setMargins(marginPx/2, marginPx, marginPx, marginPx);
			actionButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		}else{
			actionButtonLP	= new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, (int)AppHelper.dpToPx(30, act));
			int marginPx	= (int)AppHelper.dpToPx(3, act);
			actionButtonLP.setMargins(marginPx/2, marginPx, marginPx, marginPx);
			actionButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
		}
		actionButtonLP.gravity	= Gravity.CENTER_VERTICAL;
		actionButton.setLayoutParams(actionButtonLP);

		// The listener uses the bookId and bookTitle given to setup. An IOException thrown by
		// onBorrowClicked is only printed.
		actionButton.setOnClickListener(new OnClickListener(){
			
			@Override
			public void onClick(View v) {
				try {
					onBorrowClicked(bookId, bookTitle);
				} catch (IOException e) {
					e.printStackTrace();
				}
				
			}
			
		});
		
		headerRow.addView(titleView);
		headerRow.addView(actionButton);
		addView(headerRow);
		
		gridView = new GridView(act);
		
		// cellHeight is 175 dp in both branches, and only the column count differs.
		if(AppHelper.isTablet(this.activity)){
			cellHeight	= (int)AppHelper.dpToPx(175,activity);
			columnCount	= 4;
		}else{
			cellHeight	= (int)AppHelper.dpToPx(175,activity);
			columnCount	= 3;
		}
		
		addView(gridView);
		
		invalidate();
		
		// setup passes the same list it stored in this.books, which is the list the adapter is
		// built from.
		bindGrid(books);
		
	}
	/**
	 * Rows are the book count divided by columnCount, rounded up. The height is cellHeight times
	 * rows, plus rows times scale times ScaleUtil.getHeightScale. For example, 7 books in 3
	 * columns make 3 rows; with cellHeight 350, scale 2 and a height scale of 5, that gives 1050 +
	 * 30 = 1080 px. An empty list gives 0 rows and a height of 0.
	 */
	public void bindGrid(ArrayList<Book> books){		
		adapter =	new StoreBookAdapter(activity, this.books, columnCount, null);		
		gridView.setAdapter(adapter);
		adapter.applyGridSpacing(gridView);

	    // This is a static value shared through StoreBookAdapter. When it is non-zero, it replaces
	    // the panel's own cell height for the height calculation below.
	    int cellHeightVal = StoreBookAdapter.cellHeight;
		if(cellHeightVal!=0){
			cellHeight	= cellHeightVal;
		}
	    // The local scale hides the field of the same name and is recomputed the same way setup
	    // computes it.
	    float scale = 1;
	    
	    if(AppHelper.isTablet(activity)){
	    	scale = 0.8f;
        }
        float density = AppHelper.dpToPx(1 , activity);
        scale = ScaleUtil.getScaleFactor(1 ,activity)*density*scale;
        
       int rows = (int)Math.ceil(books.size() / ((double)columnCount));
       
       AppHelper.logCheck(BorrowStrings.getLogPrefix()+rows);
	    
	    // getLayoutParams is not null here, because addView in setup gives the grid default
	    // LinearLayout parameters.
	    ViewGroup.LayoutParams params =  gridView.getLayoutParams();	    
	    params.height = (int)(cellHeight * rows + ((rows) * scale* ScaleUtil.getHeightScale(activity)));
	    
	    gridView.setLayoutParams(params);	    
	    // The grid gets a translucent white background (alpha 0x44), and one decoded brand code
	    // replaces it with a fully transparent one.
	    gridView.setBackgroundDrawable( new ColorDrawable(0x44ffffff));  

	    if(StringDecoderF.getBrandCodeKey().equals(AppConfig.brandCode)){
	    	gridView.setBackgroundDrawable( new ColorDrawable(0x00000000)); 
	    }
	}
	
	/**
	 * Does nothing until bindGrid has created the adapter.
	 */
	public void refresh(){		
		if(adapter!=null)adapter.notifyDataSetChanged();	
	}	
	/**
	 * Each grid item must be a Book, because of the cast. Its id and thumbnail path are passed to
	 * the given activity.
	 */
	public void setOnItemClickListener(final ELibraryStoreActivity act){
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v,int position, long id) {
             	Book book = (Book)a.getItemAtPosition(position);
             	act.getBookDetail(book.getBookId(), book.getThumbnailPath());    
            }
        });
	}	
	/**
	 * Needs the adapter, so it can only be used after bindGrid has run, which setup does.
	 */
	public void setTextColor(int color){		
		adapter.applyTextColor(color);
	}
	
	// Called when the header button is clicked; does nothing by default.
	public void onBorrowClicked(int bookId,String bookTitle)throws IOException{
		
	}

}
