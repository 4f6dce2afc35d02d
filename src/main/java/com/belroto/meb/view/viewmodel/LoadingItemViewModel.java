/*
 * An adapter item for a loading row bound to the loading layout, whose retry flag starts true and
 * is changed only through setVisibleTapToRetry.
 */
package com.belroto.meb.view.viewmodel;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.R;

import dispatch4.ResourceBridge;

public class LoadingItemViewModel implements IBaseAdapterItemViewModel {
    public final ObservableBoolean isShowTapToRetry = new ObservableBoolean(true);

    @Override
    public int getLayoutId() {
        return R.layout.recyclerview_item_loading;
    }

    public void setVisibleTapToRetry(boolean visible) {
        ResourceBridge.runVoidFlag(isShowTapToRetry, visible);
    }

}
