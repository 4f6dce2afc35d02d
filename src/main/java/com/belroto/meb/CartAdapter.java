/*
 * Shows the cart's books as list rows, each with a name, a price, a note on bundles, subscriptions
 * or conflicts, a cover thumbnail and a delete button. getView reuses a ViewHolder kept in the
 * row's tag and recomputes the scale fields from the display on each call. It loads the cover from
 * a local file or a remote path through ImageLoader, and shows the cover only if the row still
 * holds the same book. removeItem passes a removal on to the owning MyCartActivity. bookIds lists
 * the books whose rows get a red notice.
 */
package com.belroto.meb;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.bridge22.ThemeDialogBridge;
import app.bridge25.FontAccessor;
import app.bridge4.StoreOps;
import app.strings10.StringPoolThree;
import app.strings10.StringTableThree;
import app.strings11.StringTableB;
import app.strings12.StringPoolTwo2;
import app.strings13.ConstantsB;
import app.strings13.StringTableC2;
import app.strings15.PrimaryStrings;
import app.strings16.StringTableThree2;
import app.strings16.StringTableTwo2;
import app.strings16.StringTableU;
import app.strings17.StringTableA;
import app.strings18.SecondaryStrings;
import app.ui.dispatch.ReaderCalls;
import strings.StringTableOne3;
import strings.StringTableTwo;

import com.belroto.meb.cart.MyCartActivity;
import com.belroto.meb.imageLoader.ImageLoader;
import com.belroto.meb.view.ThemeBindingHelper;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;

import unnamed.AppConfig;
import unnamed.BookSubscriptionRecord;
import unnamed.BuffetBook;
import unnamed.ImageLoadCallback;
import unnamed.LayoutScale;
import unnamed.ScreenUtils;
import unnamed.ThumbnailSize;

public class CartAdapter extends ArrayAdapter<Book> {

	public final Activity activity;
	public final ArrayList<Book> books;
	/**
	 * Ids of books to mark with a red notice; when null or empty, no book is marked.
	 */
	public final ArrayList<Integer> bookIds;
	
	public float scale = 1f;
	public float textScale = 1f;
	public float marginScale = 1f;
	public float heightScale = 1f;
	public Typeface typeface;

	/**
	 * Cached child views of one row, plus the id of the book it last showed, which the image
	 * callback compares against.
	 */
	public static class ViewHolder {
		public TextView priceView;
		public TextView buyingDescriptionView;
		public TextView coverPriceView;
		public TextView detailView;
		public TextView nameView;
		public ImageView cover;
		public LinearLayout deleteButton;
		public ProgressBar spinner;
		public LinearLayout container;
		public View lineView;
		public int bookId;
	}
	
	
	/**
	 * b_list becomes the ArrayAdapter's own data, so changes to it change the rows.
	 */
	public CartAdapter(Activity context, ArrayList<Book> b_list, ArrayList<Integer> b_ids) {
		super(context, R.layout.mycartrowlayout, b_list);
		this.activity = context;
		this.books = b_list;
		this.bookIds = b_ids;
		typeface = FontAccessor.loadTypeface(context.getAssets(), LayoutScale.regularFontPath);
	}


	/**
	 * Does nothing for an empty cart or a position past the end; otherwise asks the activity,
	 * which must be a MyCartActivity, to remove the book together with its subscription package
	 * id. The list itself is not changed here.
	 */
	public final void removeItem(int position, View v) {
		if (StoreOps.isStoreEmpty(books)) {
			return;
		}
		if (position >= books.size()) {
			return;
		}

		Book book = books.get(position);
		String.valueOf(ThemeDialogBridge.getThemeCount(books.get(position)));
		
		((MyCartActivity)activity).removeFromCart(book.getBookId(), book.getSubsPackageId());
	}


	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ViewHolder holder;
		// Same scaling as the action list: tablets use 80% of the text scale.
		float mul;
		if (AppHelper.isTablet(activity)) {
			mul = .8f;
		} else {
			mul = 1.0f;
		}
		scale = AppHelper.dpToPx(1.0f, activity);
		textScale = scale * LayoutScale.scaleFactor(1.0f, activity) * mul;
		marginScale = textScale * LayoutScale.marginFactor(1, activity);
		heightScale = textScale * LayoutScale.heightFactor(1, activity);

		// Only a new row is inflated and has its views looked up; a recycled row takes its holder
		// from the tag.
		if (view == null) {
			LayoutInflater inflater = (LayoutInflater) activity.getSystemService(SecondaryStrings.decodeSecondary15());
			view = inflater.inflate(R.layout.mycartrowlayout, parent, false);

			holder = new ViewHolder();
			holder.nameView = (TextView) view.findViewById(R.id.textViewBookName);
			if (AppConfig.showBrowseTab) {
				holder.nameView.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_main_text_color));
			}
			holder.coverPriceView = (TextView) view.findViewById(R.id.TextViewCoverPrice);
			holder.priceView = (TextView) view.findViewById(R.id.textViewPrice);
			holder.buyingDescriptionView = (TextView) view.findViewById(R.id.textBuyingDescription);
			holder.cover = (ImageView) view.findViewById(R.id.icon);
            holder.cover.setBackgroundDrawable(null);
			holder.spinner = (ProgressBar) view.findViewById(R.id.spinner);

			holder.deleteButton = (LinearLayout) view.findViewById(R.id.deleteButton);
			holder.container = (LinearLayout) view.findViewById(R.id.bgContainer);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		// The divider is looked up on every call and hidden only under the last row.
		holder.lineView=(View)view.findViewById(R.id.lineLayout);
		if (holder.lineView != null ){
			if (position == books.size()-1){
				holder.lineView.setVisibility(View.GONE);
			} else{
				holder.lineView.setVisibility(View.VISIBLE);
			}
		}
		
		// A missing background container is only logged.
		if (holder.container == null) {
			AppHelper.logTaggedWarning(StringTableTwo.getStringK(), ConstantsB.missingContainerMessage());
		}

		Book book = books.get(position);
		holder.nameView.setText(AppHelper.cleanString(book.getBookName()));
		
		double buying_price = book.getBuyingPrice();
		book.getPriceCover();
		
		// The buying price is formatted into the cart price string resource.
		DecimalFormat df = new DecimalFormat(StringTableA.getString82());
		holder.coverPriceView.setText(activity.getString(R.string.price_book_cart,df.format(buying_price)));
		
		// Bundle and Subscription setting
		if (book.getPackageBookIdList().size() > 1) {
			// Bundles show how many books they hold.
			holder.buyingDescriptionView.setText(StringTableOne3.lookupStringN()+book.getPackageBookIdList().size()+StringTableThree2.decodedF());
			holder.buyingDescriptionView.setVisibility(View.VISIBLE);
			holder.buyingDescriptionView.setTextColor(ThemeBindingHelper.linkColor());
		} else if(book.getSubsPackageId()>0) {
			BookSubscriptionRecord subRecord =new BookSubscriptionRecord();
			for (BookSubscriptionRecord item_record : book.getSubsPackageArray()) {
				if (item_record.packageId == book.getSubsPackageId()) {
					subRecord = item_record;
				}
			}
			if (subRecord.count > 0) {
				holder.buyingDescriptionView.setText(StringTableU.decodedStringP()+subRecord.count+StringPoolTwo2.decryptString106());
				holder.buyingDescriptionView.setVisibility(View.VISIBLE);
				holder.buyingDescriptionView.setTextColor(ThemeBindingHelper.linkColor());
			}
		} else {
			holder.buyingDescriptionView.setVisibility(View.GONE);
		}
		
		// Books that are already part of another cart item's package
		for(Book check_book: books) {
			// This note replaces the bundle or subscription text; when several cart items contain
			// the book, the last one's name is shown.
			if (check_book.getPackageBookIdList().contains(book.getBookId())) {
				holder.buyingDescriptionView.setText(PrimaryStrings.stringP_j()+check_book.getBookName());
				holder.buyingDescriptionView.setVisibility(View.VISIBLE);
				holder.buyingDescriptionView.setTextColor(Color.RED);
			}
		}
		// The flagged-id check runs last, so its notice replaces every earlier text.
		if (bookIds != null && bookIds.size() > 0) {
			if (bookIds.contains(book.getBookId())) {
				holder.buyingDescriptionView.setText(StringPoolThree.flaggedBookNotice());
				holder.buyingDescriptionView.setVisibility(View.VISIBLE);
				holder.buyingDescriptionView.setTextColor(Color.RED);
			}
		}
		
		holder.detailView = (TextView) view.findViewById(R.id.TextViewBookDetail);
		
		// Book Cover Thumbnail
		if (book instanceof BuffetBook) {
			holder.cover.setImageDrawable(ScreenUtils.getDrawable(R.mipmap.buffet_cover));
			holder.spinner.setVisibility(View.INVISIBLE);
		} else {
			// On-disk thumbnail path: base folder, size key, subfolder and file name.
			String s = AppConfig.storeThumbnailDir + ThumbnailSize.sizeKey(getContext()) + StringTableB.thumbnailSubdir() + book.getThumbnailFileName();
	        File fileTest = new File(s);
			String url = null;
	        // A local file is given to the loader with a prefix. Otherwise the book's remote path
	        // is used, with the size key and a suffix added when its last path segment lacks a
	        // marker string. A book with no remote path has a null url and starts no load.
	        if(fileTest.exists()){
	        	s = StringTableThree.decodeString98() + s; 
	        	url = s;
				holder.spinner.setVisibility(View.INVISIBLE);
                holder.cover.setVisibility(View.VISIBLE);
	        } else {
	        	url = book.getThumbnailPath();
				if (url != null) {
		        	Uri uri = Uri.parse(url);
		        	if (!uri.getLastPathSegment().contains(StringTableC2.decodedString81())) {
		        		url += ThumbnailSize.sizeKey(getContext()) + StringTableTwo2.decodedO(); 
		        	}
				}
				holder.cover.setVisibility(View.INVISIBLE);
				holder.spinner.setVisibility(View.VISIBLE);
	        }
			// Target size is 72×80 dp, or 117×130 dp on tablets; at 2 px per dp a phone cover is
			// 144×160 px.
			int width = (int) AppHelper.dpToPx(72.0f, activity);
			int height = (int) AppHelper.dpToPx(80.0f, activity);
			if (AppHelper.isTablet(activity)) {
				width = (int) AppHelper.dpToPx(117.0f, activity);
				height = (int) AppHelper.dpToPx(130.0f, activity);
			}
            // Whatever the branch above set, the cover stays hidden behind the spinner until a
            // load succeeds.
            holder.cover.setVisibility(View.INVISIBLE);
            holder.spinner.setVisibility(View.VISIBLE);
			// Copies that are never reassigned, so the anonymous callback below can capture them.
			int finalWidth = width;
			int finalHeight = height;
			String finalUrl = url;
			ViewHolder finalHolder = holder;
			if (finalUrl != null) {
			// Recorded before loading so the callback can tell whether the row has since been
			// reused for another book.
			holder.bookId = book.getBookId();
			ImageLoader loader = ImageLoader.with(getContext());
			
					loader.load(finalUrl)
						.cacheType(ImageLoader.ImageCacheType.STORE_THUMBNAIL_CACHE)
						.bookId(book.getBookId())
						.sizeKey(ThumbnailSize.sizeKey(getContext()))
						.edition(book.getThumbnailEdition())
						.resize(finalWidth, finalHeight)
						.fit()
						.into(holder.cover, new ImageLoadCallback<Drawable>() {
						@Override
						public void onSuccess(Drawable result, String url) {
							if (isSafeToAssignImage()) {
								finalHolder.spinner.setVisibility(View.INVISIBLE);
                            	finalHolder.cover.setVisibility(View.VISIBLE);
							}
						}

						@Override
						public void onFailure(Exception exception, String url) {
						}

						@Override
						public boolean isSafeToAssignImage() {
							// A recycled row has a new bookId by the time a late load finishes, so
							// the stale image does not reveal the cover.
							return (finalHolder.bookId == book.getBookId());
						}
					});
			}
		}


		// The click is passed to ReaderCalls with this adapter, the row's position and the clicked
		// view.
		holder.deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				ReaderCalls.setViewVisible(CartAdapter.this,position,v);
			}
		});
		
		return view;
	}
}
