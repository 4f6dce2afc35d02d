package com.belroto.meb;

import android.content.DialogInterface;

/**
 * Dialog button listener; which identifies the pressed button.
 */
class CategoryListViewGroup$StoreBookCellRecycleViewAdapter$8 implements DialogInterface.OnClickListener{

    @Override
    public void onClick(DialogInterface dialog, int which) {
        throw null;
    }
}
