/*
 * Deprecated RelativeLayout that shows one promotion category as a title over a RecyclerView of
 * books. setCategoryViewObject builds the title, detaches the group's scroll listener and caps the
 * promotion's count at 40. The inner adapter holds the OnClickListener objects used by its
 * dialogs.
 */
package com.belroto.meb;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.strings12.StringTable;

import app.strings13.StringTableTwo;

import app.strings14.StringTableTwo3;

import app.strings16.SortKeys;

import app.strings18.TitleStrings;

import strings.KeyPrefixes;
import strings.LogLabels;

import unnamed.AppConfig;
import unnamed.StringLookup;

@Deprecated
public class CategoryListViewGroup extends RelativeLayout {
    public TextView titleView;
    public RecyclerView recyclerView;
    /**
     * Both static values are built once when the class loads, from the key prefix,
     * AppConfig.apiHost at that time and the key suffix; later changes to apiHost do not affect
     * them.
     */
    public static final String KEY_PREFIX = KeyPrefixes.getKey() + AppConfig.apiHost + StringTableTwo.getKeySuffix();
    public static final String KEY_PREFIX_COPY = KeyPrefixes.getKey() + AppConfig.apiHost + StringTableTwo.getKeySuffix();
    public RecyclerView.OnScrollListener scrollListener;

    public void setCategoryViewObject(PromotionBook promotion, String categoryID) {
        AppHelper.logTagged(StringTable.getLogTag(), LogLabels.getIdLabel() + promotion.getId() + StringTableTwo3.getTitleLabel() + promotion.getTitle());

        // Id 0 shows the plain title; any other id adds a prefix. For example, an id of 5 with the
        // best-seller key gives the best-seller text, the separator and the title; any other
        // category gives the new-title text instead.
        if (promotion.getId() == 0) {
            titleView.setText(promotion.getTitle());
        } else {
            // categoryID is read only for a nonzero id, and it must then be non-null.
            if (categoryID.equals(SortKeys.getBestSellerKey())) {
                titleView.setText(StringLookup.getString(R.string.best_seller_title_category_text) + TitleStrings.getSeparator() + promotion.getTitle());
            } else {
                titleView.setText(StringLookup.getString(R.string.new_title_category_text) + TitleStrings.getSeparator() + promotion.getTitle());
            }
        }
        // The current listener is detached before the group is filled with the new promotion.
        recyclerView.removeOnScrollListener(scrollListener);
        // Caps the count at 40: a promotion with 25 books gets 25, and one with 60 gets 40.
        promotion.setCount(promotion.getBooks().size() <= 40 ?  promotion.getBooks().size() : 40);
        throw null;
    }

    protected CategoryListViewGroup() {
        super(null);
    }

    /**
     * Adapter of the store book cells in this group; holds the button listeners of its dialogs.
     */
    public class StoreBookCellRecycleViewAdapter {
        final DialogInterface.OnClickListener inputListener = new DialogInterface.OnClickListener() {
            // The dialog's input field; its text is read when the button is clicked.
            public EditText inputET;
            @Override
            public void onClick(DialogInterface dialog, int which) {
                inputET.getText().toString();
                throw null;
            }
        };

        final DialogInterface.OnClickListener listener5 = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                throw null;
            }
        };

        final DialogInterface.OnClickListener listener6 = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                throw null;
            }
        };

        final DialogInterface.OnClickListener listener8 = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                throw null;
            }
        };

        final DialogInterface.OnClickListener listener9 = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                throw null;
            }
        };
    }
}
