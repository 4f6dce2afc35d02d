package com.belroto.meb.view.recyclerviewfragment.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

import com.belroto.meb.view.viewmodel.ContentNotFoundViewModel;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

/**
 * State of a list screen that its layout binds: loading, empty, the content-not-found panel, the
 * tap-to-retry panel and whether the title shows. Each flag is a field and has its getter.
 */
public class BaseRecyclerViewFragmentViewModel extends BaseObservable {
    public final ObservableBoolean isLoading = new ObservableBoolean(false);
    public final ObservableBoolean isContentEmpty = new ObservableBoolean(false);
    public final ObservableBoolean isShowTitle = new ObservableBoolean(true);
    // A screen may put its own panel in place (the download list sets its texts).
    public ContentNotFoundViewModel contentNotFoundViewModel = new ContentNotFoundViewModel();
    public final TapToRetryViewModel tapToRetryViewModel = new TapToRetryViewModel();

    public ObservableBoolean isLoading() {
        return isLoading;
    }

    public ObservableBoolean isContentEmpty() {
        return isContentEmpty;
    }

    public ObservableBoolean isShowTitle() {
        return isShowTitle;
    }

    public ContentNotFoundViewModel getContentNotFoundViewModel() {
        return contentNotFoundViewModel;
    }

    public TapToRetryViewModel getTapToRetryViewModel() {
        return tapToRetryViewModel;
    }
}
