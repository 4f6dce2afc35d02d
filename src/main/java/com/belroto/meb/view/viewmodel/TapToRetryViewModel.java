/*
 * Holds a retry item used both in a diff-based adapter list and as a book detail pager page. It
 * keeps observable fields for visibility, an error message that falls back to the
 * connection-failure string, and a detail text. A callback added in the constructor keeps
 * showDetail true only while detail is non-empty. For diffing, any two instances count as the same
 * item with the same contents, and as a pager page it builds a fragment from the current message.
 */
package com.belroto.meb.view.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;

import com.belroto.meb.R;
import com.belroto.meb.store.bookdetail.BookDetailTapToRetryFragment;
import com.belroto.meb.store.bookdetail.BookDetailViewPagerInitialDataHolder;

import app.dispatch3.NotificationHelper;

import dispatch3.ViewBridge;

import app.bridge19.EpubCalls;

import app.dispatch7.MainBridge;

import unnamed.StringLookup;
import unnamed.BookDetailPagerItem;
import androidx.databinding.ObservableField;

public class TapToRetryViewModel extends BaseObservable implements IBaseAdapterItemWithDiffCallback, BookDetailPagerItem{
    public ObservableBoolean isShowing = new ObservableBoolean(false);
    public ObservableField<String> message = new ObservableField<>(StringLookup.getString(R.string.error_description_connection_failure));
    public ObservableField<String> detail = new ObservableField<>("");
    public ObservableBoolean showDetail = new ObservableBoolean(false);

    public TapToRetryViewModel() {
        this(false, StringLookup.getString(R.string.error_description_connection_failure));
    }
    public TapToRetryViewModel(boolean isShowing, String message) {
        this.isShowing.set(isShowing);
        MainBridge.setPair(this.message, message);
        // The callback is added after detail already holds an empty string, so showDetail changes
        // only on later sets: detail.set("x") makes it true, and detail.set("") or null turns it
        // back to false.
        this.detail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                String tmp = detail.get();
                showDetail.set(tmp != null && !tmp.isEmpty());
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.tap_to_retry;
    }

    public void setShowing(boolean isShow) {
        EpubCalls.setEnabled(isShowing, isShow);
    }

    public void setMessage(String message) {
        // Null or empty input restores the default connection-failure message instead of showing
        // blank text.
        if (message == null || message.isEmpty()) {
            this.message.set(StringLookup.getString(R.string.error_description_connection_failure));
        } else {
            NotificationHelper.apply(this.message, message);
        }
    }

    @Override
    public boolean areContentsTheSame(IBaseAdapterItemWithDiffCallback newItem) {
        // Every instance matches any other TapToRetryViewModel, whatever its message or
        // visibility.
        return newItem instanceof TapToRetryViewModel ? true : false;
    }

    @Override
    public boolean areItemsTheSame(IBaseAdapterItemWithDiffCallback newItem) {
        return newItem instanceof TapToRetryViewModel ? true : false;
    }
    @Override
    public boolean areViewPager2ContentsTheSame(IBaseViewPager2AdapterItem oldItem) {
        return true;
    }
    @Override
    public boolean areViewPager2ItemsTheSame(IBaseViewPager2AdapterItem oldItem) {
        return oldItem instanceof TapToRetryViewModel ? true : false;
    }
    @Override
    public long getViewPager2ItemId(int input) {
        // The same fixed id of -1 for every instance, which agrees with all retry items comparing
        // as the same item.
        return -1;
    }
    @Override
    public Integer getBookId() {
        return null;
    }
    @Override
    public boolean isBlockedByUser() {
        return false;
    }
    @Override
    public Fragment createViewPager2ItemFragment() {
        String messageValue = (String) ViewBridge.getValue(message);
        // A null message becomes an empty string before the fragment is built.
        String message = messageValue == null ? "" : messageValue;
        return BookDetailTapToRetryFragment.Companion.newInstance(message);
    }
    @Override
    public BookDetailViewPagerInitialDataHolder createSavedInstanceDataForBookDetail() {
        return null;
    }
}
