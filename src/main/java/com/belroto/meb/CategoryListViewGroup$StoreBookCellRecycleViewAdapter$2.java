package com.belroto.meb;

import android.content.DialogInterface;
import android.widget.EditText;

/**
 * Dialog button listener that reads the text of inputET.
 */
class CategoryListViewGroup$StoreBookCellRecycleViewAdapter$2 implements DialogInterface.OnClickListener{
    public EditText inputET;
    @Override
    public void onClick(DialogInterface dialog, int which) {
        inputET.getText().toString();
        throw null;
    }
}
