package com.belroto.meb.reader.bookmark.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.belroto.meb.view.eink.EinkPaginationRecyclerView;
import java.util.ArrayList;
import java.util.List;

/**
 * Content of the reader's bookmark panel for books with reader files (notes, highlights): the
 * bookmarks, reader files and highlights it lists, whether it is shown and whether the current
 * page is bookmarked, and the presenter its rows call.
 */
public class BookmarkWithReaderFileViewModel {
    /** Holds the presenter (the reader screen) the panel's rows report to. */
    public static class PresenterHolder {
        private Object presenter;

        public Object getPresenter() {
            return presenter;
        }

        public void setPresenter(Object presenter) {
            this.presenter = presenter;
        }
    }

    private final boolean withReaderFiles;
    private final PresenterHolder presenterHolder = new PresenterHolder();
    private final ObservableField<List<?>> bookmarks = new ObservableField<>(new ArrayList<>());
    private final ObservableField<List<?>> readerFiles = new ObservableField<>(new ArrayList<>());
    private final MutableLiveData<Boolean> visibleFlag = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> selectedFlag = new MutableLiveData<>(false);
    private final MutableLiveData<List<?>> highlightLive = new MutableLiveData<>();
    private final MutableLiveData<Boolean> editMode = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> selectionMode = new MutableLiveData<>(false);
    private final MutableLiveData<List<?>> bookmarkLive = new MutableLiveData<>();
    /** The e-ink paged list that shows the panel's bookmarks, or null while none is bound. */
    private EinkPaginationRecyclerView recyclerView;

    public BookmarkWithReaderFileViewModel(boolean withReaderFiles) {
        this.withReaderFiles = withReaderFiles;
    }

    public boolean isWithReaderFiles() {
        return withReaderFiles;
    }

    public PresenterHolder getPresenterHolder() {
        return presenterHolder;
    }

    public ObservableField<List<?>> getBookmarks() {
        return bookmarks;
    }

    public ObservableField<List<?>> getReaderFiles() {
        return readerFiles;
    }

    /** Whether the panel is shown. */
    public MutableLiveData<Boolean> getVisibleFlag() {
        return visibleFlag;
    }

    /** Whether the current page is bookmarked (the toggle's state). */
    public MutableLiveData<Boolean> getSelectedFlag() {
        return selectedFlag;
    }

    /** Whether a bookmark's note is being edited. */
    public MutableLiveData<Boolean> getEditMode() {
        return editMode;
    }

    /** Whether rows are being picked (for deleting), which editing a note ends. */
    public MutableLiveData<Boolean> getSelectionMode() {
        return selectionMode;
    }

    public MutableLiveData<List<?>> getHighlightLive() {
        return highlightLive;
    }

    public MutableLiveData<List<?>> getBookmarkLive() {
        return bookmarkLive;
    }

    public EinkPaginationRecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setRecyclerView(EinkPaginationRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
