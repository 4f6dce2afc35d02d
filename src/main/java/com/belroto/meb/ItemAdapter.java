/*
 * An ArrayAdapter over AdapterItem rows, built only by subclasses through its protected
 * constructor.
 */
package com.belroto.meb;

import android.widget.ArrayAdapter;

import java.util.ArrayList;

import unnamed.AdapterItem;

public class ItemAdapter extends ArrayAdapter<AdapterItem> {

	public static ArrayList getItems(ItemAdapter adapter) {
		throw null;
	}

	protected ItemAdapter() {
		super(null, 0);
	}
}
