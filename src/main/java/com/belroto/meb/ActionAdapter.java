/*
 * Shows each BookSubscriptionRecord as one line of action text in a list, such as a purchase offer
 * with its price. The constructor loads the regular and bold fonts from assets and logs the record
 * count. getView inflates a tablet or phone row and recomputes the scale fields from the display.
 * It then builds the label from the account's login setting, the discount flag, the record's count
 * and price, and whether the first book is already purchased or downloaded. The fonts and scale
 * fields are shared adapter state, and every getView call rewrites the scale fields.
 */
package com.belroto.meb;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.bridge16.ResourceBridge;
import app.bridge26.BookBridge;
import app.bridge9.MainActivityBridge;
import app.strings10.StringPoolThird;
import app.strings10.StringTable1;
import app.strings10.StringTable3;
import app.strings12.StringTable;
import app.strings12.StringsSecondary;
import app.strings13.ConstantsC;
import app.strings13.EncodedStringTableOne;
import app.strings13.StringTableTwo2;
import app.strings14.TextConstants;
import app.strings15.AdapterLogStrings;
import app.strings15.StringDecoderB;
import app.strings15.PrimaryStrings;
import app.strings15.StringTableB;
import app.strings15.StringTableTwo;
import app.strings17.PriceLabels;
import app.strings18.StringPoolTwo;
import app.strings18.StringTableA2;
import strings.BookStrings;
import strings.StringsB;

import java.text.DecimalFormat;

import unnamed.AppConfig;
import unnamed.AppDependencies;
import unnamed.BookSubscriptionRecord;
import unnamed.LayoutScale;

public class ActionAdapter extends ArrayAdapter<BookSubscriptionRecord> {

	
    /**
     * Backing array, also handed to ArrayAdapter; getView reads it by position, so it must stay as
     * long as the adapter's data.
     */
    public BookSubscriptionRecord[] items;
    public Activity activity;
    public Typeface fontRegular;
    public Typeface fontBold;
    public float scale = 1f;
    public float textScale = 1f;
    public float marginScale = 1f;
    public float heightScale = 1f;
    /**
     * When true, labels show discountPrice; otherwise they show price with the percentage off.
     */
    public boolean useDiscount = false;
    
    /**
     * context must be an Activity, because it is cast here and later used for system services and
     * resources; any other Context fails with ClassCastException.
     */
    public ActionAdapter(Context context, BookSubscriptionRecord[] recods, boolean discount) {
        super(context, R.layout.epubfontrowlayout, recods);
    	this.items = recods;
        this.activity = (Activity)context;
        this.useDiscount = discount;

        AssetManager assets = ResourceBridge.getAssets(context);
        fontRegular = Typeface.createFromAsset(assets, LayoutScale.regularFontPath);
        fontBold = BookBridge.loadTypeface(context.getAssets(), LayoutScale.boldFontPath);
        String msg = AdapterLogStrings.sizePrefix();
        msg += recods.length;
        
        AppHelper.logInfoTagged(ConstantsC.getConstant75(), msg);
    }
    
    /**
     * Delegates with discount off, then replaces both fonts that the delegated constructor already
     * loaded from the same asset paths.
     */
    public ActionAdapter(Context context,BookSubscriptionRecord[] recods) {
    	this(context, recods, false);
		fontRegular = MainActivityBridge.loadTypeface(context.getAssets(), LayoutScale.regularFontPath);
		fontBold = Typeface.createFromAsset(context.getAssets(),LayoutScale.boldFontPath);
	}
    

	@Override
    public View getView(int position, View convertView, ViewGroup parent) {

		LayoutInflater inflater = (LayoutInflater) activity.getSystemService(StringTable.inflaterService());
		// A recycled row is reused as it is; only a new row is inflated, with the tablet layout on
		// tablets.
		if (convertView == null) {
			if (AppHelper.isTablet(activity)) {
				convertView = inflater.inflate(R.layout.actiontextviewtablet, parent, false);
			} else {
				convertView = inflater.inflate(R.layout.actiontextview, parent, false);
			}
		}
		
		// Tablets shrink the text to 80%. Example: if dpToPx(1) gives 2 and both factors give 1,
		// textScale is 1.6 on a tablet and 2 on a phone, so the row is 54 or 68 px tall.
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

		TextView actionText = (TextView)convertView.findViewById(R.id.actionTextView);
		
		// Whole percentage off the full price, cut to an int: price 800 against fullPrice 1000
		// gives 100 - 80 = 20.
		int discount = (int)(100-(items[position].price*100/items[position].fullPrice));

		DecimalFormat df = new DecimalFormat(StringTable1.decodeStringC());
		boolean loginRequired = AppDependencies.getAccountSettings().isLoginRequired();
		String login_available = BookStrings.downloadedLabel();
		String login_comma = EncodedStringTableOne.separator();
		String br_count = StringTableB.positionPrefix();
		String br_pos = StringDecoderB.decodeI();
		String byItemsString = TextConstants.lookupStringL();
		// Default label, kept when the price chosen below is zero.
		String priceString = StringTableA2.defaultPrice();
		// Both branches build labels of the same shape and differ only in the string sources their
		// fixed text comes from.
		if (loginRequired) {
			if (useDiscount) {
				if (items[position].discountPrice != 0) {
					priceString = df.format(items[position].discountPrice) + StringPoolThird.getLiteralAC();
				}
			} else {
				if (items[position].price != 0) {
					priceString = df.format(items[position].price)+PrimaryStrings.percentPrefix() + discount +byItemsString;
				}
			}

			// A single-item record in row 0 shows a purchased label, else a downloaded label,
			// before falling back to a price, so a purchased first book is never labelled as
			// downloaded; other single-item rows show a prefix and the price.
			if (items[position].count == 1) {
				AppHelper.logTaggedWarning(br_pos, br_count + position + login_comma + items[position].price);
				if (position == 0 && AppHelper.isBookPurchased(items[0].book.getBookId())) {
					actionText.setText(StringPoolTwo.purchasedLabel());
				} else if (position == 0 && AppHelper.isBookDownloaded(items[0].book.getBookId())) {
					actionText.setText(login_available);
				} else {
					actionText.setText(StringsB.stringO() + priceString);
				}
			} else {
				// Multi-item records lead with their count before the price text.
				actionText.setText(items[position].count + StringsSecondary.decodeStringD() + priceString);
			}
		} else {
			if (useDiscount) {
				if (items[position].discountPrice != 0) {
					priceString = df.format(items[position].discountPrice)+ TextConstants.lookupStringN();
				}
			} else {
				if (items[position].price != 0) {
					priceString = df.format(items[position].price)+ StringTable3.decodeStringT() + discount +byItemsString;
				}
			}

			if (items[position].count == 1) {
				AppHelper.logTaggedWarning(br_pos, br_count + position + login_comma + items[position].price);
				if (position == 0 && AppHelper.isBookPurchased(items[0].book.getBookId())) {
					actionText.setText(StringTableTwo.purchasedLabel());
				} else if (position == 0 && AppHelper.isBookDownloaded(items[0].book.getBookId())) {
					actionText.setText(login_available);
				} else {
					actionText.setText(PriceLabels.buyPrefix() + priceString);
				}
			} else {
				actionText.setText(items[position].count + StringTableTwo2.decodeStringH() + priceString);
			}
			
		}
        // Colour, height, text size and font are set again on every call because the row may be a
        // recycled one; setTextSize here takes sp units.
        actionText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_text_color));
        actionText.getLayoutParams().height = (int) (34.0f * textScale);
        actionText.setTextSize(28.0f * heightScale);
        actionText.setTypeface(fontRegular);
        actionText.setBackgroundColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_color));

		// With the browse tab on, the colours set just above are replaced with the main theme's.
		if (AppConfig.showBrowseTab) {
			actionText.setBackgroundColor(activity.getResources().getColor(R.color.legacy_app_theme_main_text_color));
			actionText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_main_color));
		}

		// Tablet rows get 10 raw pixels of vertical padding, not dp.
		if(AppHelper.isTablet(activity)){
			convertView.setPadding(0, 10, 0, 10);
		}

        return convertView;
    }
}
