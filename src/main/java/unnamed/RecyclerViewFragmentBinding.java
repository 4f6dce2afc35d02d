/*
 * Binds a list fragment's screen to a BaseRecyclerViewFragmentViewModel. It shows or hides a
 * loading container, a content-not-found area and a tap-to-retry area from observable booleans,
 * and forwards a retry tap to the presenter. Setters and observable callbacks only OR bits into
 * the shared dirtyFlags word under the object lock and request a rebind. executeBindings later
 * snapshots and clears that word, recomputes only the values whose bits are set, and writes them
 * to views and to three included child bindings. Each observable sits in one of eight local slots,
 * and onFieldChange sends a change in a slot to the handler that sets that slot's bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;
import com.belroto.meb.view.viewmodel.ContentNotFoundViewModel;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

public class RecyclerViewFragmentBinding extends ViewDataBindingBase implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Pending-work bits: 0x1 to 0x80 follow observable slots 0 to 7, 0x100 marks a presenter
     * change and 0x200 a full rebind. It starts at -1, but the constructor's invalidateAll
     * replaces it with 0x200.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootConstraintLayout;
    public final TapToRetryBinding tapToRetryBinding;
    public final ContentNotFoundBinding contentNotFoundBinding;
    public final LinearLayout loadingContainer;
    public final EinkDialogLoadingBinding loadingDialogBinding;
    /**
     * Click listener with id 1 that calls back into dispatchClick; it is attached to the
     * tap-to-retry container only during a full rebind.
     */
    public final View.OnClickListener clickListener;

    static {
        // Nine views are mapped. The views at indices 1, 2 and 3 each host one included layout,
        // whose child binding is stored at index 4, 5 or 6. root_layout and recycler_view come in
        // at indices 7 and 8.
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        INCLUDES.setIncludes(1, new String[]{"tap_to_retry"},
                new int[]{4},
                new int[]{R.layout.tap_to_retry});
        INCLUDES.setIncludes(2, new String[]{"content_not_found"},
                new int[]{5},
                new int[]{R.layout.content_not_found});
        INCLUDES.setIncludes(3, new String[]{"eink_dialog_loading"},
                new int[]{6},
                new int[]{R.layout.eink_dialog_loading});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.root_layout, 7);
        VIEWS_WITH_IDS.put(R.id.recycler_view, 8);
    }

    public RecyclerViewFragmentBinding(BindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * Slot 7 handler: only field id 0 marks the view model dirty with 0x80. Any other property id
     * returns false and schedules nothing; the other slot handlers follow the same pattern for
     * their own bit.
     */
    private boolean onChangeViewModel(BaseRecyclerViewFragmentViewModel changedVar, int variableId) {
        switch (variableId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x80L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Slot 4, bit 0x10: the content-not-found sub-model was replaced or changed as a whole.
     */
    private boolean onChangeContentNotFoundViewModel(ContentNotFoundViewModel changedVar, int variableId) {
        switch (variableId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Slot 2, bit 0x4: drives only the content-not-found visibility.
     */
    private boolean onChangeContentNotFoundShowing(ObservableBoolean changedVar, int variableId) {
        switch (variableId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 4L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Slot 1, bit 0x2: part of both the loading-container mask and the tap-to-retry mask, since
     * each of those visibilities also needs content to be empty.
     */
    private boolean onChangeContentEmpty(ObservableBoolean changedVar, int variableId) {
        switch (variableId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Slot 0, bit 0x1: drives only the loading dialog; the loading container watches the same
     * observable through slot 6.
     */
    private boolean onChangeLoading(ObservableBoolean changedVar, int variableId) {
        switch (variableId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Slot 5, bit 0x20: the tap-to-retry sub-model changed.
     */
    private boolean onChangeTapToRetryViewModel(TapToRetryViewModel changedVar, int variableId) {
        switch (variableId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Slot 3, bit 0x8: the tap-to-retry showing flag changed.
     */
    private boolean onChangeTapToRetryShowing(ObservableBoolean changedVar, int variableId) {
        switch (variableId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 8L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * The same owner is passed on to all three included bindings as well as to this one.
     */
    @Override
    public void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tapToRetryBinding.setLifecycleOwner(lifecycleOwner);
        contentNotFoundBinding.setLifecycleOwner(lifecycleOwner);
        loadingDialogBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 36 selects the presenter and 68 the view model. A value of the wrong type
        // throws ClassCastException at the cast, and any other id returns false.
        if (36 == variableId) {
            setPresenter((IBaseRecyclerViewFragmentPresenter) variable);
            return true;
        }
        if (68 == variableId) {
            setViewModel((BaseRecyclerViewFragmentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(BaseRecyclerViewFragmentViewModel viewModel) {
        // Registering the view model in slot 7 routes its whole-object changes to
        // onChangeViewModel. The 0x80 bit then forces every value derived from it to be
        // recomputed.
        updateRegistration(7, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshotting and clearing under the lock means a change that arrives during binding sets
        // fresh bits for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BaseRecyclerViewFragmentViewModel viewModel = this.viewModel;
        int tapToRetryVisibility = View.GONE;
        ObservableBoolean noContentEmpty = null;
        boolean dialogLoading;
        ContentNotFoundViewModel contentNotFoundViewModel;
        int contentNotFoundVisibility;
        TapToRetryViewModel tapToRetryViewModel;
        boolean tapToRetryShowing;
        boolean containerLoading;
        // 0x2ff is every input bit except the presenter's 0x100, so a presenter change on its own
        // skips all value reads.
        if ((0x2ffL & dirtyFlags) != 0L) {
            // 0x281 covers a full rebind, the view model or slot 0; the loading value read here
            // feeds only the loading dialog.
            if ((dirtyFlags & 0x281L) != 0L) {
                ObservableBoolean loading;
                if (viewModel != null) {
                    loading = viewModel.isLoading();
                } else {
                    loading = null;
                }
                // Registering again on each pass moves the slot to whichever observable the
                // current view model returns, or unregisters it when that is null.
                updateRegistration(0, loading);
                if (loading != null) {
                    dialogLoading = loading.get();
                } else {
                    dialogLoading = false;
                }
            } else {
                dialogLoading = false;
            }
            // 0x294 covers a full rebind, the view model, slot 4 or slot 2. Both the sub-model and
            // its showing flag are read and registered again.
            long contentNotFoundDirty = dirtyFlags & 0x294L;
            if (contentNotFoundDirty != 0L) {
                if (viewModel != null) {
                    contentNotFoundViewModel = viewModel.getContentNotFoundViewModel();
                } else {
                    contentNotFoundViewModel = null;
                }
                updateRegistration(4, contentNotFoundViewModel);
                ObservableBoolean showing;
                if (contentNotFoundViewModel != null) {
                    showing = contentNotFoundViewModel.isShowing();
                } else {
                    showing = null;
                }
                updateRegistration(2, showing);
                boolean contentNotFoundShowing;
                if (showing != null) {
                    contentNotFoundShowing = showing.get();
                } else {
                    contentNotFoundShowing = false;
                }
                if (contentNotFoundDirty != 0L) {
                    dirtyFlags |= contentNotFoundShowing ? 8192L : 4096L;
                }
                // The area is visible only when showing is true; a null sub-model or a null
                // observable counts as false and hides it.
                if (!contentNotFoundShowing) {
                    contentNotFoundVisibility = View.GONE;
                } else {
                    contentNotFoundVisibility = View.VISIBLE;
                }
            } else {
                // This 0 is only a placeholder: the setter below is guarded by the same 0x294
                // mask, so it is not applied.
                contentNotFoundViewModel = null;
                contentNotFoundVisibility = 0;
            }
            // 0x2aa covers a full rebind, the view model, slot 5, slot 3 or slot 1. isShowing is
            // read as a field of the sub-model.
            long tapToRetryDirty = dirtyFlags & 0x2aaL;
            if (tapToRetryDirty != 0L) {
                if (viewModel != null) {
                    tapToRetryViewModel = viewModel.getTapToRetryViewModel();
                } else {
                    tapToRetryViewModel = null;
                }
                updateRegistration(5, tapToRetryViewModel);
                ObservableBoolean isShowing;
                if (tapToRetryViewModel != null) {
                    isShowing = tapToRetryViewModel.isShowing;
                } else {
                    isShowing = null;
                }
                updateRegistration(3, isShowing);
                if (isShowing != null) {
                    tapToRetryShowing = isShowing.get();
                } else {
                    tapToRetryShowing = false;
                }
                if (tapToRetryDirty != 0L) {
                    // 131072 marks tap-to-retry as showing, and it is one of the two bits that let
                    // the content-empty value be read below.
                    dirtyFlags |= tapToRetryShowing ? 131072L : 65536L;
                }
            } else {
                tapToRetryViewModel = null;
                tapToRetryShowing = false;
            }
            // 0x2c2 covers a full rebind, the view model, slot 6 or slot 1. The same isLoading
            // observable is registered again, this time in slot 6, for the loading container.
            long loadingDirty = dirtyFlags & 0x2c2L;
            if (loadingDirty != 0L) {
                ObservableBoolean loading;
                if (viewModel != null) {
                    loading = viewModel.isLoading();
                } else {
                    loading = null;
                }
                updateRegistration(6, loading);
                if (loading != null) {
                    containerLoading = loading.get();
                } else {
                    containerLoading = false;
                }
                if (loadingDirty != 0L) {
                    // 2048 marks loading as true, which is the other bit that lets the
                    // content-empty value be read.
                    dirtyFlags |= containerLoading ? 2048L : 1024L;
                }
            } else {
                containerLoading = false;
            }
        } else {
            // All masks below are clear in this branch, so none of these placeholders reaches a
            // view.
            contentNotFoundViewModel = null;
            tapToRetryViewModel = null;
            dialogLoading = false;
            contentNotFoundVisibility = 0;
            tapToRetryShowing = false;
            containerLoading = false;
        }
        // content-empty is only read when the loading or tap-to-retry flag needs it
        boolean contentEmpty;
        if ((0x20800L & dirtyFlags) != 0L) {
            // Without a view model the observable is null, so contentEmpty stays false and slot 1
            // is unregistered.
            ObservableBoolean contentEmptyObservable = viewModel != null ? viewModel.isContentEmpty() : noContentEmpty;
            updateRegistration(1, contentEmptyObservable);
            if (contentEmptyObservable != null) {
                contentEmpty = contentEmptyObservable.get();
            } else {
                contentEmpty = false;
            }
        } else {
            contentEmpty = false;
        }
        long loadingContainerDirty = dirtyFlags & 0x2c2L;
        int loadingContainerVisibility;
        // The loading container is visible only when loading and content-empty are both true.
        // Loading true with content present gives GONE, and loading true with no content gives
        // VISIBLE.
        if (loadingContainerDirty != 0L) {
            boolean showLoadingContainer;
            if (containerLoading) {
                showLoadingContainer = contentEmpty;
            } else {
                showLoadingContainer = false;
            }
            if (loadingContainerDirty != 0L) {
                dirtyFlags |= showLoadingContainer ? 524288L : 262144L;
            }
            if (!showLoadingContainer) {
                loadingContainerVisibility = View.GONE;
            } else {
                loadingContainerVisibility = View.VISIBLE;
            }
        } else {
            loadingContainerVisibility = 0;
        }
        long tapToRetryContainerDirty = dirtyFlags & 0x2aaL;
        if (tapToRetryContainerDirty != 0L) {
            // contentEmpty is reused here to mean showing and empty. Showing true with empty false
            // leaves GONE; only both true gives VISIBLE.
            if (!tapToRetryShowing) {
                contentEmpty = false;
            }
            if (tapToRetryContainerDirty != 0L) {
                dirtyFlags |= contentEmpty ? 32768L : 16384L;
            }
            if (contentEmpty) {
                tapToRetryVisibility = View.VISIBLE;
            }
        } else {
            tapToRetryVisibility = 0;
        }
        // Each write repeats the mask its value was computed under, so a view is touched only when
        // one of its inputs changed.
        if ((dirtyFlags & 0x294L) != 0L) {
            this.contentNotFoundContainer.setVisibility(contentNotFoundVisibility);
        }
        if ((0x2a0L & dirtyFlags) != 0L) {
            this.tapToRetryBinding.setViewModel(tapToRetryViewModel);
        }
        if ((0x290L & dirtyFlags) != 0L) {
            this.contentNotFoundBinding.setViewModel(contentNotFoundViewModel);
        }
        if ((dirtyFlags & 0x2c2L) != 0L) {
            this.loadingContainer.setVisibility(loadingContainerVisibility);
        }
        if ((dirtyFlags & 0x281L) != 0L) {
            this.loadingDialogBinding.setLoading(dialogLoading);
        }
        if ((dirtyFlags & 0x2aaL) != 0L) {
            this.tapToRetryContainer.setVisibility(tapToRetryVisibility);
        }
        // Only a full rebind (0x200) attaches the click listener, such as the one requested by the
        // constructor's invalidateAll.
        if ((dirtyFlags & 0x200L) != 0L) {
            this.tapToRetryContainer.setOnClickListener(this.clickListener);
        }
        // Child bindings run on every pass, after their view models and the loading flag were set
        // above.
        ViewDataBinding.executeBindingsOn(this.tapToRetryBinding);
        ViewDataBinding.executeBindingsOn(this.contentNotFoundBinding);
        ViewDataBinding.executeBindingsOn(this.loadingDialogBinding);
    }

    /**
     * Slot 6 handler for the loading observable as seen by the loading container; it sets 0x40.
     */
    public final boolean onChangeLoadingForContainer(ObservableBoolean changedVar, int variableId) {
        switch (variableId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x40L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Sets 0x100, which no mask in executeBindings tests, so no view changes. The presenter is
     * read only when a click is dispatched.
     */
    public void setPresenter(IBaseRecyclerViewFragmentPresenter presenter) {
        this.presenter = presenter;
        synchronized (this) {
            this.dirtyFlags |= 256L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty bits or if any of the three included bindings
        // still has work.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (tapToRetryBinding.hasPendingBindings()) {
            return true;
        }
        if (contentNotFoundBinding.hasPendingBindings()) {
            return true;
        }
        if (loadingDialogBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x200 rather than ORing it in. That bit falls inside every mask
        // in executeBindings, so everything is recomputed, and the child bindings are invalidated
        // too.
        synchronized (this) {
            dirtyFlags = 0x200;
        }
        tapToRetryBinding.invalidateAll();
        contentNotFoundBinding.invalidateAll();
        loadingDialogBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void dispatchClick(int first, View view) {
        // The listener id and view are ignored. A tap reaches onTapToRetryClicked with the current
        // view model, which may be null, and is dropped when no presenter is set.
        IBaseRecyclerViewFragmentPresenter presenter = this.presenter;
        BaseRecyclerViewFragmentViewModel viewModel = this.viewModel;
        if (presenter != null) {
            presenter.onTapToRetryClicked(viewModel);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Sends a change to its handler by slot number. Slots 0 and 6 hold the same isLoading
        // observable, so one loading change can set both 0x1 and 0x40.
        switch (localFieldId) {
            case 0:
                return onChangeLoading((ObservableBoolean) observable, fieldId);
            case 1:
                return onChangeContentEmpty((ObservableBoolean) observable, fieldId);
            case 2:
                return onChangeContentNotFoundShowing((ObservableBoolean) observable, fieldId);
            case 3:
                return onChangeTapToRetryShowing((ObservableBoolean) observable, fieldId);
            case 4:
                return onChangeContentNotFoundViewModel((ContentNotFoundViewModel) observable, fieldId);
            case 5:
                return onChangeTapToRetryViewModel((TapToRetryViewModel) observable, fieldId);
            case 6:
                return onChangeLoadingForContainer((ObservableBoolean) observable, fieldId);
            case 7:
                return onChangeViewModel((BaseRecyclerViewFragmentViewModel) observable, fieldId);
            default:
                return false;
        }
    }

    public RecyclerViewFragmentBinding(BindingComponent component, View view, Object[] bindings) {
        // The local field count of 8 matches slots 0 to 7. setContainedBinding below links each
        // included child binding to this one.
        super(component, view, 8, (FrameLayout) bindings[2], (RecyclerView) bindings[8], (RelativeLayout) bindings[7], (FrameLayout) bindings[1]);
        contentNotFoundContainer.setTag(null);
        rootConstraintLayout = (ConstraintLayout) bindings[0];
        rootConstraintLayout.setTag(null);
        tapToRetryBinding = (TapToRetryBinding) bindings[4];
        setContainedBinding(tapToRetryBinding);
        contentNotFoundBinding = (ContentNotFoundBinding) bindings[5];
        setContainedBinding(contentNotFoundBinding);
        loadingContainer = (LinearLayout) bindings[3];
        loadingContainer.setTag(null);
        loadingDialogBinding = (EinkDialogLoadingBinding) bindings[6];
        setContainedBinding(loadingDialogBinding);
        tapToRetryContainer.setTag(null);
        setRootTag(view);
        // The listener must exist before invalidateAll, because the 0x200 rebind that attaches it
        // is requested there.
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }
}
