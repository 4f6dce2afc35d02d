/*
 * Binds a shelf screen's views to a MyBookViewModel and forwards their clicks to an
 * IBaseMyBookPresenter. Observable values on the view model are registered into numbered slots. A
 * change in a slot sets the matching bit in mDirtyFlags through onFieldChange and requests a
 * rebind, and executeBindings then takes and clears those bits, re-reads only the values they
 * cover and updates the matching views. Some views depend on pairs of values, so executeBindings
 * adds extra bits during the pass to decide which second value to read. Clicks reach dispatchClick
 * through numbered OnClickListener instances, and text typed in the search field flows back to the
 * view model through textCallback.
 */
package unnamed;

import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.myshelf.presenter.IBaseMyBookPresenter;
import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.ThemeBindingHelper;
import com.belroto.meb.view.viewmodel.ContentNotFoundViewModel;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

/**
 * Extends MyBookFragmentBinding, which supplies the view fields, mPresenter and mViewModel used
 * here, and implements the click callback that dispatchClick serves.
 */
public class MyShelfFragmentBinding extends MyBookFragmentBinding implements com.belroto.meb.generated.callback.OnClickListener.ClickCallback {

    /**
     * Maps three container views, at binding indices 17, 18 and 19, to included layouts whose
     * bindings land at indices 23, 24 and 25.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found only by id get binding slots 26 to 32, so mapBindings places them in
     * the same array as the bound views.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mRootLayout;
    /**
     * Bindings of included layouts; each one is registered with setContainedBinding, and each
     * receives this binding's lifecycle owner, invalidation and a binding pass at the end of
     * executeBindings.
     */
    public final TapToRetryBinding mTapToRetryBinding;
    public final EinkDialogLoadingBinding mEinkLoadingBinding;
    public final ProgressBar mLoadingProgress;
    public final RelativeLayout mNotFoundLayout;
    public final ImageView mHintImage;
    /**
     * One listener per clickable view, each built with a source id that dispatchClick switches on;
     * they are attached to their views only in a pass that carries the full-refresh bit.
     */
    public final View.OnClickListener mShowOnePointClickListener;
    public final View.OnClickListener mSheetClickListener;
    public final View.OnClickListener mStatusClickListener;
    public final View.OnClickListener mSecondaryClickListener;
    public final View.OnClickListener mFooterClickListener;
    public final View.OnClickListener mFilterClickListener;
    public final View.OnClickListener mSearchClickListener;
    public final View.OnClickListener mNotFoundClickListener;
    public final View.OnClickListener mPrimaryClickListener;
    public final View.OnClickListener mOptionMenuClickListener;
    public final View.OnClickListener mRetryClickListener;
    /**
     * Handed to the search field's text watcher in a full-refresh pass; it copies the field's
     * current text into the view model's search text.
     */
    public ActionCallback3 textCallback;
    /**
     * Pending work as bits. Bits 0 to 20 mirror the observable slots of onFieldChange, bit 21
     * marks the presenter, bit 22 the view model and bit 23 a full refresh. Bits 24 to 35 are
     * added only inside executeBindings. Every read and write happens under this object's lock.
     */
    public long mDirtyFlags;

    static {
        // 33 is the size of the array that mapBindings fills: indices 0 to 22 for bound views, 23
        // to 25 for included bindings, and 26 to 32 for views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(17, new String[]{"tap_to_retry"}, new int[]{23}, new int[]{R.layout.tap_to_retry});
        sIncludes.setIncludes(18, new String[]{"content_not_found"}, new int[]{24}, new int[]{R.layout.content_not_found});
        sIncludes.setIncludes(19, new String[]{"eink_dialog_loading"}, new int[]{25}, new int[]{R.layout.eink_dialog_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filterMenuLayout, 26);
        sViewsWithIds.put(R.id.searchIcon, 27);
        sViewsWithIds.put(R.id.searchLayout, 28);
        sViewsWithIds.put(R.id.topBarBottom, 29);
        sViewsWithIds.put(R.id.fragmentContainer, 30);
        sViewsWithIds.put(R.id.recyclerView, 31);
        sViewsWithIds.put(R.id.image_point, 32);
    }

    /**
     * Builds the binding array from the inflated root and hands it to the main constructor.
     */
    public MyShelfFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    public MyShelfFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 21, the number of observable slots handled by onFieldChange (0 to 20), together
        // with the views the parent class keeps; each cast assumes the layout holds that view type
        // at that index.
        super(bindingComponent, root, 21, (ImageView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[13], (ImageView) bindings[3], (TextView) bindings[12], (FrameLayout) bindings[4], (FrameLayout) bindings[18], (ContentNotFoundBinding) bindings[24], (ImageView) bindings[6], (LinearLayout) bindings[26], (FrameLayout) bindings[30], (ImageView) bindings[32], (LinearLayout) bindings[19], (TextView) bindings[8], (TextView) bindings[10], (LinearLayout) bindings[9], (RelativeLayout) bindings[20], (RecyclerView) bindings[31], (ImageView) bindings[27], (EditText) bindings[2], (LinearLayout) bindings[28], (TextView) bindings[11], (TextView) bindings[1], (FrameLayout) bindings[17], (TextView) bindings[21], (Barrier) bindings[29]);
        // All bits stay set until invalidateAll, at the end of the constructor, replaces them with
        // the full-refresh bit alone.
        this.mDirtyFlags = -1L;
        // Pushes text typed into the search field back into the view model.
        this.textCallback = new ActionCallback3() {
            @Override
            public void onChange() {
                String text = TextBindingAdapter.getTextString(MyShelfFragmentBinding.this.searchEditText);
                MyBookViewModel viewModel = MyShelfFragmentBinding.this.mViewModel;
                // When the view model or its search value is missing, the typed text is dropped
                // without error.
                if (viewModel != null) {
                    MutableLiveValue<String> mutableLiveValue = viewModel.getSearchText();
                    if (mutableLiveValue != null) {
                        mutableLiveValue.setValue(text);
                    }
                }
            }
        };
        // Clears the tags that mapBindings used to locate each view, since the binding array now
        // holds the views directly.
        this.optionMenuButton.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.statusButton.setTag(null);
        this.retryButton.setTag(null);
        this.sheetButton.setTag(null);
        this.labelContainer.setTag(null);
        this.contentNotFoundContainer.setTag(null);
        setContainedBinding(this.contentNotFound);
        this.searchButton.setTag(null);
        this.einkLoadingContainer.setTag(null);
        this.notFoundButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.notFoundMessageLayout.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTapToRetryBinding = (TapToRetryBinding) bindings[23];
        setContainedBinding(this.mTapToRetryBinding);
        this.mEinkLoadingBinding = (EinkDialogLoadingBinding) bindings[25];
        setContainedBinding(this.mEinkLoadingBinding);
        this.mLoadingProgress = (ProgressBar) bindings[22];
        this.mLoadingProgress.setTag(null);
        this.mNotFoundLayout = (RelativeLayout) bindings[5];
        this.mNotFoundLayout.setTag(null);
        this.mHintImage = (ImageView) bindings[7];
        this.mHintImage.setTag(null);
        this.onePointLayout.setTag(null);
        this.searchEditText.setTag(null);
        this.filterButton.setTag(null);
        this.primaryButton.setTag(null);
        this.footerLayout.setTag(null);
        this.searchResultLabel.setTag(null);
        // Tags the root view with this binding so that the binding can be looked up from the view.
        setRootTag(root);
        // Source ids 1 to 11 must match the cases of dispatchClick; the number, not the field
        // name, decides which presenter method runs.
        this.mShowOnePointClickListener = new OnClickListener(this, 11);
        this.mSheetClickListener = new OnClickListener(this, 7);
        this.mStatusClickListener = new OnClickListener(this, 8);
        this.mSecondaryClickListener = new OnClickListener(this, 5);
        this.mFooterClickListener = new OnClickListener(this, 10);
        this.mFilterClickListener = new OnClickListener(this, 6);
        this.mSearchClickListener = new OnClickListener(this, 3);
        this.mNotFoundClickListener = new OnClickListener(this, 4);
        this.mPrimaryClickListener = new OnClickListener(this, 1);
        this.mOptionMenuClickListener = new OnClickListener(this, 9);
        this.mRetryClickListener = new OnClickListener(this, 2);
        // Sets the full-refresh bit and requests the first pass, which wires the listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mTapToRetryBinding.setLifecycleOwner(lifecycleOwner);
        this.contentNotFound.setLifecycleOwner(lifecycleOwner);
        this.mEinkLoadingBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (36 == variableId) {
            setPresenter((IBaseMyBookPresenter) variable);
            return true;
        } else if (68 == variableId) {
            setViewModel((MyBookViewModel) variable);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setPresenter(IBaseMyBookPresenter presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            this.mDirtyFlags |= 2097152;
        }
        this.notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setViewModel(MyBookViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4194304;
        }
        this.notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mTapToRetryBinding.hasPendingBindings()) {
            return true;
        }
        if (this.contentNotFound.hasPendingBindings()) {
            return true;
        }
        if (this.mEinkLoadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8388608;
        }
        this.mTapToRetryBinding.invalidateAll();
        this.contentNotFound.invalidateAll();
        this.mEinkLoadingBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Slot 0 holds the view model's loading-visible flag, registered in executeBindings. A change
     * marks bit 0, so the next pass re-reads it and shows or hides the loading progress view. Only
     * field id 0 is handled; any other id returns false and marks nothing.
     */
    public final boolean onDividerVisibleChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 holds the footer-visible flag. Bit 3 makes the next pass re-apply the visibility of
     * the search result label.
     */
    public final boolean onFooterVisibleChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 holds the isShowing flag of the tap-to-retry model. Bit 4 is in the tap-to-retry
     * mask, so the footer layout visibility is recomputed from it and the link flag.
     */
    private boolean onShowingChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 holds the isShowing flag of the content-not-found model. Bit 2 re-applies the
     * visibility of the not-found container without passing the model to the included layout
     * again.
     */
    private boolean onNotFoundShowingChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 holds the label-visible flag. Bit 7 re-applies the visibility of both the label
     * container and mNotFoundLayout, which share this flag.
     */
    public final boolean onLabelVisibleChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 holds the title field. Bit 6 makes the next pass write its text into the title view.
     */
    public final boolean onTitleChanged(ObservableField<String> observableValue2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 holds the subtitle field. Bit 8 makes the next pass write its text into the subtitle
     * view.
     */
    public final boolean onSubtitleChanged(ObservableField<String> observableValue2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10 holds the hint-visible flag. Bit 10 re-applies the visibility of the primary button.
     */
    public final boolean onHintVisibleChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 holds the view model's search result text, not the search field's text. Bit 11
     * rewrites the search result label.
     */
    public final boolean onSearchTextChanged(ObservableField<String> observableValue2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12 holds the link-visible flag. Bit 12 is in both the tap-to-retry mask and the option
     * mask, because the footer layout and the e-ink loading container each combine it with another
     * flag.
     */
    private boolean onLinkVisibleChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13 holds the more-visible flag. Bit 13 recomputes the visibility of the not-found
     * button and the not-found message layout.
     */
    public final boolean onMoreVisibleChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8192;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14 holds the secondary toggle. Bit 14 sits in the primary-toggle mask, so the primary
     * value is re-read first and decides whether the secondary one is read at all.
     */
    private boolean onSecondaryToggleChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16384;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 holds the primary toggle. Bit 1 re-applies the status and secondary buttons, and,
     * through the added bits, the sheet and filter buttons.
     */
    private boolean onPrimaryToggleChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15 holds the tap-to-retry model itself. Bit 15 re-reads its isShowing flag into slot 4
     * and hands the model to the included tap-to-retry binding.
     */
    private boolean onTapToRetryModelChanged(TapToRetryViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32768;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16 holds the option-visible flag. Bit 16 recomputes the combined value that drives the
     * e-ink loading container and dialog.
     */
    private boolean onOptionVisibleChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 65536;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 holds the content-not-found model. Bit 5 re-registers its isShowing flag in slot 2
     * and passes the model to the included not-found binding.
     */
    private boolean onNotFoundModelChanged(ContentNotFoundViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 20 holds the tint-visible flag. Bit 20 re-applies the visibility of the option menu
     * button.
     */
    public final boolean onTintVisibleChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1048576;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19 holds the progress-visible flag. Bit 19 re-applies the visibility of the retry
     * button.
     */
    public final boolean onProgressVisibleChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 524288;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 holds the image-visible flag. Bit 9 re-applies the visibility of mHintImage.
     */
    public final boolean onImageVisibleChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    public final boolean onContentBindingChanged(ContentNotFoundBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 262144;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17 holds the search text LiveData. Bit 17 makes the next pass write its value into the
     * search field.
     */
    public final boolean onStringLiveDataChanged(MutableLiveValue<String> mutableLiveValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 131072;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onDividerVisibleChanged((ObservableBoolean) object, fieldId);
            case 1:
                return onPrimaryToggleChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onNotFoundShowingChanged((ObservableBoolean) object, fieldId);
            case 3:
                return onFooterVisibleChanged((ObservableBoolean) object, fieldId);
            case 4:
                return onShowingChanged((ObservableBoolean) object, fieldId);
            case 5:
                return onNotFoundModelChanged((ContentNotFoundViewModel) object, fieldId);
            case 6:
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 7:
                return onLabelVisibleChanged((ObservableBoolean) object, fieldId);
            case 8:
                return onSubtitleChanged((ObservableField<String>) object, fieldId);
            case 9:
                return onImageVisibleChanged((ObservableBoolean) object, fieldId);
            case 10:
                return onHintVisibleChanged((ObservableBoolean) object, fieldId);
            case 11:
                return onSearchTextChanged((ObservableField<String>) object, fieldId);
            case 12:
                return onLinkVisibleChanged((ObservableBoolean) object, fieldId);
            case 13:
                return onMoreVisibleChanged((ObservableBoolean) object, fieldId);
            case 14:
                return onSecondaryToggleChanged((ObservableBoolean) object, fieldId);
            case 15:
                return onTapToRetryModelChanged((TapToRetryViewModel) object, fieldId);
            case 16:
                return onOptionVisibleChanged((ObservableBoolean) object, fieldId);
            case 17:
                return onStringLiveDataChanged((MutableLiveValue<String>) object, fieldId);
            case 18:
                return onContentBindingChanged((ContentNotFoundBinding) object, fieldId);
            case 19:
                return onProgressVisibleChanged((ObservableBoolean) object, fieldId);
            case 20:
                return onTintVisibleChanged((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a change arriving during the pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MyBookViewModel viewModel = this.mViewModel;
        boolean optionVisibleGet;
        boolean footerVisibleGet;
        String searchResultGet;
        boolean imageVisibleGet;
        String titleGet;
        boolean primaryToggleUncheckedGet;
        TapToRetryViewModel tapToRetryViewModel;
        boolean tapToRetryShowingGet;
        boolean moreVisibleGet;
        boolean headerVisibleGet;
        boolean labelVisibleGet;
        ContentNotFoundViewModel notFoundViewModel;
        boolean loadingVisibleGet;
        String subtitleGet;
        boolean notFoundShowingGet;
        boolean primaryToggleGet;
        String searchTextGet;
        boolean tintVisibleGet;
        boolean progressVisibleGet;
        boolean hintVisibleGet;
        // 0xdbffff covers bits 0 to 17, 19, 20, 22 and 23. When none of them is set, every value
        // takes its default and nothing is re-read.
        if ((dirtyFlags & 0xdbffffL) != 0L) {
            if ((dirtyFlags & 0xc00001L) != 0L) {
                // Each read below follows one pattern: fetch the observable, point the slot's
                // registration at it, then read its value, using false or null when the view model
                // or the observable is missing.
                ObservableBoolean observableBoolean = viewModel != null ? viewModel.getLoadingVisible() : null;
                updateRegistration(0, observableBoolean);
                loadingVisibleGet = observableBoolean != null ? observableBoolean.get() : false;
            } else {
                loadingVisibleGet = false;
            }
            // The mask holds bits 1, 14, 22 and 23. A true result adds bits 31 and 33 and a false
            // one adds bits 30 and 32; later checks use bits 31 and 33 to decide whether to read
            // the secondary toggle.
            long primaryToggleDirty = dirtyFlags & 0xc04002L;
            if (primaryToggleDirty != 0L) {
                ObservableBoolean observableBoolean = viewModel != null ? viewModel.getPrimaryToggle() : null;
                updateRegistration(1, observableBoolean);
                primaryToggleGet = observableBoolean != null ? observableBoolean.get() : false;
                if (primaryToggleDirty != 0L) {
                    if (primaryToggleGet) {
                        dirtyFlags |= 0x280000000L;
                    } else {
                        dirtyFlags |= 0x140000000L;
                    }
                }
                // Only bits 1, 22 and 23 need the negated value, which drives the secondary
                // button.
                if ((dirtyFlags & 0xc00002L) != 0L) {
                    primaryToggleUncheckedGet = !primaryToggleGet;
                } else {
                    primaryToggleUncheckedGet = false;
                }
            } else {
                primaryToggleGet = false;
                primaryToggleUncheckedGet = false;
            }
            if ((dirtyFlags & 0xc00008L) != 0L) {
                ObservableBoolean observableBoolean = viewModel != null ? viewModel.getFooterVisible() : null;
                updateRegistration(3, observableBoolean);
                footerVisibleGet = observableBoolean != null ? observableBoolean.get() : false;
            } else {
                footerVisibleGet = false;
            }
            // The mask holds bits 2, 5, 22 and 23. The model sits in slot 5 and its own isShowing
            // flag in slot 2, so replacing the model re-registers both.
            if ((dirtyFlags & 0xc00024L) != 0L) {
                notFoundViewModel = viewModel != null ? viewModel.getContentNotFoundViewModel() : null;
                updateRegistration(5, notFoundViewModel);
                ObservableBoolean notFoundShowing = notFoundViewModel != null ? notFoundViewModel.isShowing() : null;
                updateRegistration(2, notFoundShowing);
                notFoundShowingGet = notFoundShowing != null ? notFoundShowing.get() : false;
            } else {
                notFoundViewModel = null;
                notFoundShowingGet = false;
            }
            if ((dirtyFlags & 0xc00040L) != 0L) {
                ObservableField<String> title = viewModel != null ? viewModel.getTitle() : null;
                updateRegistration(6, title);
                titleGet = title != null ? title.get() : null;
            } else {
                titleGet = null;
            }
            if ((dirtyFlags & 0xc00080L) != 0L) {
                ObservableBoolean observableBoolean = viewModel != null ? viewModel.getLabelVisible() : null;
                updateRegistration(7, observableBoolean);
                labelVisibleGet = observableBoolean != null ? observableBoolean.get() : false;
            } else {
                labelVisibleGet = false;
            }
            if ((dirtyFlags & 0xc00100L) != 0L) {
                ObservableField<String> subtitle = viewModel != null ? viewModel.getSubtitle() : null;
                updateRegistration(8, subtitle);
                subtitleGet = subtitle != null ? subtitle.get() : null;
            } else {
                subtitleGet = null;
            }
            if ((dirtyFlags & 0xc00200L) != 0L) {
                ObservableBoolean observableBoolean = viewModel != null ? viewModel.getImageVisible() : null;
                updateRegistration(9, observableBoolean);
                imageVisibleGet = observableBoolean != null ? observableBoolean.get() : false;
            } else {
                imageVisibleGet = false;
            }
            if ((dirtyFlags & 0xc00400L) != 0L) {
                ObservableBoolean observableBoolean = viewModel != null ? viewModel.getHintVisible() : null;
                updateRegistration(10, observableBoolean);
                hintVisibleGet = observableBoolean != null ? observableBoolean.get() : false;
            } else {
                hintVisibleGet = false;
            }
            if ((dirtyFlags & 0xc00800L) != 0L) {
                ObservableField<String> searchResult = viewModel != null ? viewModel.getSearchResultText() : null;
                updateRegistration(11, searchResult);
                searchResultGet = searchResult != null ? searchResult.get() : null;
            } else {
                searchResultGet = null;
            }
            // The mask holds bits 13, 22 and 23. A true result adds bits 27 and 29, which later
            // cause isNotFoundButtonVisible to be read.
            long moreVisibleDirty = dirtyFlags & 0xc02000L;
            if (moreVisibleDirty != 0L) {
                ObservableBoolean observableBoolean = viewModel != null ? viewModel.getMoreVisible() : null;
                updateRegistration(13, observableBoolean);
                moreVisibleGet = observableBoolean != null ? observableBoolean.get() : false;
                if (moreVisibleDirty != 0L) {
                    if (moreVisibleGet) {
                        dirtyFlags |= 0x28000000L;
                    } else {
                        dirtyFlags |= 0x14000000L;
                    }
                }
            } else {
                moreVisibleGet = false;
            }
            // isHeaderHidden is a plain getter with no slot, so the visibility of the title and
            // subtitle changes only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0xc00000L) != 0L) {
                headerVisibleGet = !(viewModel != null ? viewModel.isHeaderHidden() : false);
            } else {
                headerVisibleGet = false;
            }
            // The mask holds bits 4, 12, 15, 22 and 23. Bit 12 is included because the footer
            // layout visibility also uses the link flag. When tap-to-retry is showing, bit 25 is
            // added and the link flag is read later.
            long tapToRetryDirty = dirtyFlags & 0xc09010L;
            if (tapToRetryDirty != 0L) {
                tapToRetryViewModel = viewModel != null ? viewModel.getTapToRetryViewModel() : null;
                updateRegistration(15, tapToRetryViewModel);
                ObservableBoolean tapToRetryShowing = tapToRetryViewModel != null ? tapToRetryViewModel.isShowing : null;
                updateRegistration(4, tapToRetryShowing);
                tapToRetryShowingGet = tapToRetryShowing != null ? tapToRetryShowing.get() : false;
                if (tapToRetryDirty != 0L) {
                    dirtyFlags |= tapToRetryShowingGet ? 0x2000000L : 0x1000000L;
                }
            } else {
                tapToRetryViewModel = null;
                tapToRetryShowingGet = false;
            }
            // The mask holds bits 12, 16, 22 and 23. When the option flag is true, bit 35 is
            // added, which also causes the link flag to be read.
            long optionVisibleDirty = dirtyFlags & 0xc11000L;
            if (optionVisibleDirty != 0L) {
                ObservableBoolean observableBoolean = viewModel != null ? viewModel.getOptionVisible() : null;
                updateRegistration(16, observableBoolean);
                optionVisibleGet = observableBoolean != null ? observableBoolean.get() : false;
                if (optionVisibleDirty != 0L) {
                    dirtyFlags |= optionVisibleGet ? 0x800000000L : 0x400000000L;
                }
            } else {
                optionVisibleGet = false;
            }
            // The search text is LiveData rather than an observable field, so it is registered
            // through updateLiveDataRegistration, which observes through the lifecycle owner.
            if ((dirtyFlags & 0xc20000L) != 0L) {
                LiveData<String> stringLiveData = viewModel != null ? viewModel.getSearchText() : null;
                updateLiveDataRegistration(17, stringLiveData);
                searchTextGet = stringLiveData != null ? stringLiveData.getValue() : null;
            } else {
                searchTextGet = null;
            }
            if ((dirtyFlags & 0xc80000L) != 0L) {
                ObservableBoolean observableBoolean = viewModel != null ? viewModel.getProgressVisible() : null;
                updateRegistration(19, observableBoolean);
                progressVisibleGet = observableBoolean != null ? observableBoolean.get() : false;
            } else {
                progressVisibleGet = false;
            }
            // 0xd00000 covers bits 20, 22 and 23.
            if ((dirtyFlags & 0xd00000L) != 0L) {
                ObservableBoolean observableBoolean = viewModel != null ? viewModel.getTintVisible() : null;
                updateRegistration(20, observableBoolean);
                tintVisibleGet = observableBoolean != null ? observableBoolean.get() : false;
            } else {
                tintVisibleGet = false;
            }
        } else {
            // Defaults for a pass with no relevant bits; no view update below matches in that
            // case, so these values are never written to a view.
            subtitleGet = null;
            tintVisibleGet = false;
            tapToRetryViewModel = null;
            searchTextGet = null;
            searchResultGet = null;
            progressVisibleGet = false;
            hintVisibleGet = false;
            footerVisibleGet = false;
            loadingVisibleGet = false;
            primaryToggleGet = false;
            primaryToggleUncheckedGet = false;
            notFoundViewModel = null;
            notFoundShowingGet = false;
            titleGet = null;
            labelVisibleGet = false;
            moreVisibleGet = false;
            imageVisibleGet = false;
            headerVisibleGet = false;
            optionVisibleGet = false;
            tapToRetryShowingGet = false;
        }
        boolean linkVisibleGet;
        // Bits 25 and 35 are added only when tap-to-retry is showing or the option flag is true.
        // The link flag is read and registered in slot 12 only then, because both of its uses AND
        // it with one of those two flags.
        if ((dirtyFlags & 0x802000000L) != 0L) {
            ObservableBoolean observableBoolean = viewModel != null ? viewModel.getLinkVisible() : null;
            updateRegistration(12, observableBoolean);
            linkVisibleGet = observableBoolean != null ? observableBoolean.get() : false;
        } else {
            linkVisibleGet = false;
        }
        boolean secondaryToggleGet;
        boolean secondaryToggleUncheckedGet;
        // Bits 31 and 33 are added together by a true primary toggle. Only then is the secondary
        // toggle read and registered in slot 14, and its negation is kept for the filter button.
        if ((dirtyFlags & 0x280000000L) != 0L) {
            ObservableBoolean observableBoolean = viewModel != null ? viewModel.getSecondaryToggle() : null;
            updateRegistration(14, observableBoolean);
            secondaryToggleGet = observableBoolean != null ? observableBoolean.get() : false;
            if ((dirtyFlags & 0x80000000L) != 0L) {
                secondaryToggleUncheckedGet = !secondaryToggleGet;
            } else {
                secondaryToggleUncheckedGet = false;
            }
        } else {
            secondaryToggleGet = false;
            secondaryToggleUncheckedGet = false;
        }
        boolean notFoundButtonVisible;
        boolean notFoundButtonHidden;
        // Bits 27 and 29 come from a true more-visible flag. isNotFoundButtonVisible is a plain
        // getter and is read only in that case.
        if ((dirtyFlags & 0x28000000L) != 0L) {
            notFoundButtonVisible = viewModel != null ? viewModel.isNotFoundButtonVisible() : false;
            if ((dirtyFlags & 0x8000000L) != 0L) {
                notFoundButtonHidden = !notFoundButtonVisible;
            } else {
                notFoundButtonHidden = false;
            }
        } else {
            notFoundButtonVisible = false;
            notFoundButtonHidden = false;
        }
        long tapToRetryFlags = dirtyFlags & 0xc09010L;
        // Worked case: with tap-to-retry showing and the link flag true, the result is true and
        // the footer layout shows. With tap-to-retry hidden, the link flag was never read and the
        // result is false. This must run before the option check below overwrites linkVisibleGet.
        boolean footerLayoutVisible = tapToRetryFlags != 0L && tapToRetryShowingGet ? linkVisibleGet : false;
        long moreVisibleFlags = dirtyFlags & 0xc02000L;
        // With more-visible false, both not-found results become false, so the button and the
        // message layout are both gone. With it true, exactly one of them shows, chosen by the
        // getter.
        if (moreVisibleFlags != 0L) {
            if (!moreVisibleGet) {
                notFoundButtonHidden = false;
            }
            if (!moreVisibleGet) {
                notFoundButtonVisible = false;
            }
        } else {
            notFoundButtonVisible = false;
            notFoundButtonHidden = false;
        }
        long primaryToggleFlags = dirtyFlags & 0xc04002L;
        // Applies the same gating to the toggles. Example: with primary true and secondary false,
        // the status button shows, the secondary button is gone, the sheet button is gone and the
        // filter button shows. With primary false, the sheet and filter buttons are both gone.
        if (primaryToggleFlags != 0L) {
            if (!primaryToggleGet) {
                secondaryToggleUncheckedGet = false;
            }
            if (!primaryToggleGet) {
                secondaryToggleGet = false;
            }
        } else {
            secondaryToggleGet = false;
            secondaryToggleUncheckedGet = false;
        }
        long optionVisibleFlags = dirtyFlags & 0xc11000L;
        // From here on, linkVisibleGet means option visible and link visible. Example: with option
        // true and link true the e-ink container shows; if either is false it is gone.
        if (optionVisibleFlags == 0L || !optionVisibleGet) {
            linkVisibleGet = false;
        }
        // Bit 23 is set only by invalidateAll, so listeners, link colours, the search text watcher
        // and the header tint are applied once per full refresh rather than on every change.
        if ((dirtyFlags & 0x800000L) != 0L) {
            this.optionMenuButton.setOnClickListener(mOptionMenuClickListener);
            this.statusButton.setOnClickListener(mStatusClickListener);
            this.statusButton.setTextColor(ThemeBindingHelper.linkColor());
            this.retryButton.setOnClickListener(mRetryClickListener);
            this.sheetButton.setOnClickListener(mSheetClickListener);
            this.sheetButton.setTextColor(ThemeBindingHelper.linkColor());
            this.searchButton.setOnClickListener(mSearchClickListener);
            this.notFoundButton.setOnClickListener(mNotFoundClickListener);
            this.notFoundButton.setTextColor(ThemeBindingHelper.linkColor());
            this.secondaryButton.setOnClickListener(mSecondaryClickListener);
            this.secondaryButton.setTextColor(ThemeBindingHelper.linkColor());
            this.onePointLayout.setOnClickListener(mShowOnePointClickListener);
            TextBindingAdapter.setTextWatcher(this.searchEditText, null, null, null, this.textCallback);
            this.filterButton.setOnClickListener(mFilterClickListener);
            this.filterButton.setTextColor(ThemeBindingHelper.linkColor());
            this.primaryButton.setOnClickListener(mPrimaryClickListener);
            this.primaryButton.setTextColor(ThemeBindingHelper.linkColor());
            this.footerLayout.setOnClickListener(mFooterClickListener);
            // setImageTintList needs API level 21, so older builds keep the icon's own colours.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.optionMenuButton.setImageTintList(ColorConverters.toColorStateList(ThemeBindingHelper.textOnHeaderColor()));
            }
        }
        if ((dirtyFlags & 0xd00000L) != 0L) {
            MyBindingAdapter.goneUnless(this.optionMenuButton, tintVisibleGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0L) {
            TextBindingAdapter.setText(this.subtitleText, subtitleGet);
        }
        if ((dirtyFlags & 0xc00000L) != 0L) {
            MyBindingAdapter.goneUnless(this.subtitleText, headerVisibleGet);
            MyBindingAdapter.goneUnless(this.titleText, headerVisibleGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0L) {
            TextBindingAdapter.setText(this.titleText, titleGet);
        }
        // The status and secondary buttons are mutually exclusive: exactly one of them is visible,
        // depending on the primary toggle.
        if ((dirtyFlags & 0xc00002L) != 0L) {
            MyBindingAdapter.goneUnless(this.statusButton, primaryToggleGet);
            MyBindingAdapter.goneUnless(this.secondaryButton, primaryToggleUncheckedGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0L) {
            MyBindingAdapter.goneUnless(this.retryButton, progressVisibleGet);
        }
        // This mask includes bit 14, so a change of the secondary toggle alone re-applies both the
        // sheet and filter buttons.
        if (primaryToggleFlags != 0L) {
            MyBindingAdapter.goneUnless(this.sheetButton, secondaryToggleGet);
            MyBindingAdapter.goneUnless(this.filterButton, secondaryToggleUncheckedGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0L) {
            MyBindingAdapter.goneUnless(this.labelContainer, labelVisibleGet);
            MyBindingAdapter.goneUnless(this.mNotFoundLayout, labelVisibleGet);
        }
        if ((dirtyFlags & 0xc00024L) != 0L) {
            MyBindingAdapter.goneUnless(this.contentNotFoundContainer, notFoundShowingGet);
        }
        // Uses the model read in the not-found block above; a change of bit 2 alone re-applies
        // visibility but does not pass the model again.
        if ((dirtyFlags & 0xc00020L) != 0L) {
            this.contentNotFound.setViewModel(notFoundViewModel);
        }
        // The container's visibility and the included loading dialog both receive the same
        // combined option-and-link value.
        if (optionVisibleFlags != 0L) {
            MyBindingAdapter.goneUnless(this.einkLoadingContainer, linkVisibleGet);
            this.mEinkLoadingBinding.setShowing(linkVisibleGet);
        }
        if (moreVisibleFlags != 0L) {
            MyBindingAdapter.goneUnless(this.notFoundButton, notFoundButtonVisible);
            MyBindingAdapter.goneUnless(this.notFoundMessageLayout, notFoundButtonHidden);
        }
        // Bits 15, 22 and 23, a subset of the tap-to-retry mask, so tapToRetryViewModel was read
        // earlier in this pass.
        if ((dirtyFlags & 0xc08000L) != 0L) {
            this.mTapToRetryBinding.setViewModel(tapToRetryViewModel);
        }
        if ((dirtyFlags & 0xc00001L) != 0L) {
            MyBindingAdapter.goneUnless(this.mLoadingProgress, loadingVisibleGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0L) {
            MyBindingAdapter.goneUnless(this.mHintImage, imageVisibleGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0L) {
            TextBindingAdapter.setText(this.searchEditText, searchTextGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0L) {
            MyBindingAdapter.goneUnless(this.primaryButton, hintVisibleGet);
        }
        if (tapToRetryFlags != 0L) {
            MyBindingAdapter.goneUnless(this.footerLayout, footerLayoutVisible);
        }
        if ((dirtyFlags & 0xc00800L) != 0L) {
            TextBindingAdapter.setText(this.searchResultLabel, searchResultGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0L) {
            MyBindingAdapter.goneUnless(this.searchResultLabel, footerVisibleGet);
        }
        // Runs the included bindings after they have received their models above, so they show the
        // new values in the same pass.
        ViewDataBinding.executeBindingsOn(this.mTapToRetryBinding);
        ViewDataBinding.executeBindingsOn(this.contentNotFound);
        ViewDataBinding.executeBindingsOn(this.mEinkLoadingBinding);
    }

    @Override
    public final void dispatchClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            case 1: {
                IBaseMyBookPresenter presenter = MyShelfFragmentBinding.this.mPresenter;
                if (presenter != null) {
                    presenter.onPrimaryClicked();
                }
            }
            break;
            case 2: {
                IBaseMyBookPresenter presenter = MyShelfFragmentBinding.this.mPresenter;
                if (presenter != null) {
                    presenter.onRetryClicked();
                }
            }
            break;
            case 3: {
                IBaseMyBookPresenter presenter = MyShelfFragmentBinding.this.mPresenter;
                if (presenter != null) {
                    presenter.onSearchClicked(searchButton);
                }
            }
            break;
            case 4: {
                IBaseMyBookPresenter presenter = MyShelfFragmentBinding.this.mPresenter;
                if (presenter != null) {
                    presenter.onPopupButtonClicked(notFoundButton);
                }
            }
            break;
            case 5: {
                IBaseMyBookPresenter presenter = MyShelfFragmentBinding.this.mPresenter;
                if (presenter != null) {
                    presenter.onPopupButtonClicked(secondaryButton);
                }
            }
            break;
            case 6: {
                IBaseMyBookPresenter presenter = MyShelfFragmentBinding.this.mPresenter;
                if (presenter != null) {
                    presenter.onFilterClicked();
                }
            }
            break;
            case 7: {
                IBaseMyBookPresenter presenter = MyShelfFragmentBinding.this.mPresenter;
                if (presenter != null) {
                    presenter.onSheetClicked();
                }
            }
            break;
            case 8: {
                IBaseMyBookPresenter presenter = MyShelfFragmentBinding.this.mPresenter;
                if (presenter != null) {
                    presenter.onStatusClicked();
                }
            }
            break;
            case 9: {
                IBaseMyBookPresenter presenter = MyShelfFragmentBinding.this.mPresenter;
                if (presenter != null) {
                    presenter.onOptionMenuButtonClicked(optionMenuButton);
                }
            }
            break;
            case 10: {
                IBaseMyBookPresenter presenter = MyShelfFragmentBinding.this.mPresenter;
                if (presenter != null) {
                    presenter.onFooterClicked();
                }
            }
            break;
            case 11: {
                IBaseMyBookPresenter presenter = MyShelfFragmentBinding.this.mPresenter;
                if (presenter != null) {
                    presenter.onClickShowTheOnePoint();
                }
            }
            break;
        }
    }
}
