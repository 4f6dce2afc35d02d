package com.belroto.meb.reader.bookmark.model;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.ObservableBoolean;
import com.belroto.meb.view.BindableRecyclerViewAdapter;

/**
 * Content of the reader's bookmark dialog: the list adapter (and the e-ink pager's adapter) and
 * whether the rows are in edit mode. Only the edit mode survives parceling; the adapters are
 * set again when the dialog is rebuilt.
 */
public class ReaderBookmarkViewModel implements Parcelable {
    private final ObservableBoolean editMode = new ObservableBoolean(false);
    private BindableRecyclerViewAdapter adapter;
    private BindableRecyclerViewAdapter einkAdapter;

    public ReaderBookmarkViewModel() {
    }

    protected ReaderBookmarkViewModel(Parcel in) {
        editMode.set(in.readByte() != 0);
    }

    public ObservableBoolean getEditMode() {
        return editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode.set(editMode);
    }

    public BindableRecyclerViewAdapter getAdapter() {
        return adapter;
    }

    /** The bookmark list's adapter (same as getAdapter). */
    public BindableRecyclerViewAdapter getListAdapter() {
        return adapter;
    }

    public void setAdapter(BindableRecyclerViewAdapter adapter) {
        this.adapter = adapter;
    }

    public BindableRecyclerViewAdapter getEinkAdapter() {
        return einkAdapter;
    }

    public void setEinkAdapter(BindableRecyclerViewAdapter einkAdapter) {
        this.einkAdapter = einkAdapter;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (editMode.get() ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ReaderBookmarkViewModel> CREATOR = new Creator<ReaderBookmarkViewModel>() {
        @Override
        public ReaderBookmarkViewModel createFromParcel(Parcel in) {
            return new ReaderBookmarkViewModel(in);
        }

        @Override
        public ReaderBookmarkViewModel[] newArray(int size) {
            return new ReaderBookmarkViewModel[size];
        }
    };
}
