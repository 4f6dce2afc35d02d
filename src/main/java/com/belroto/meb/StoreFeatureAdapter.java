/*
 * Supplies one row per Section for an ELibraryStoreActivity list. getView asks the Section at the
 * position to build an ElibraryStoreBorrowBookPanel for the activity, applies the adapter's text
 * color, refreshes the panel and returns it. convertView is ignored, so each call builds a new
 * panel, and a color set through setTextColor reaches only rows built afterwards.
 */
package com.belroto.meb;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import app.bridge14.MediaImageAccessors;
import app.strings16.StringTableTwo3;
import app.strings18.StringTableV;

import java.util.ArrayList;

import unnamed.Section;

@Deprecated
public class StoreFeatureAdapter extends ArrayAdapter<Section> {
    public ELibraryStoreActivity activity;
    public ArrayList<Section> items;
    public int textColor;

    public StoreFeatureAdapter(ELibraryStoreActivity context, ArrayList<Section> items) {
        super(context, R.layout.storefeaturelayout, items);
        this.activity = context;
        this.items = items;
        // The default row text color comes from the bookcellrowtextcolor resource.
        this.textColor = context.getResources().getColor(R.color.bookcellrowtextcolor);
        String logPrefix = StringTableTwo3.adapterLogPrefix();
        AppHelper.logCheck(logPrefix + MediaImageAccessors.getIntValue(items));
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AppHelper.logCheck(StringTableV.viewLogPrefix() + position);
        // get(position) throws IndexOutOfBoundsException if items has shrunk below the position
        // the list asks for.
        ElibraryStoreBorrowBookPanel cell = this.items.get(position).createPanel(this.activity);
        cell.setTextColor(this.textColor);
        cell.refresh();
        return cell;
    }
}
