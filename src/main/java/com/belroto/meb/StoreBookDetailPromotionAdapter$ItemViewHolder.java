package com.belroto.meb;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class StoreBookDetailPromotionAdapter$ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    protected StoreBookDetailPromotionAdapter$ItemViewHolder() {
        super(null);
    }

    /**
     * The position is read and discarded.
     */
    @Override
    public void onClick(View view) {
        getAbsoluteAdapterPosition();
        // throw null always raises NullPointerException.
        throw null;
    }
}
