/*
 * Binds one item layout's views to a BookViewModel and an ItemState, keeping them in step with
 * those objects' observable fields. Setters and field-change callbacks only set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later snapshots and
 * clears those bits, reads just the observables whose bits are set, re-registers listeners on
 * them, and updates only the views that depend on them. Some values are read only after an earlier
 * value shows they matter, using extra high bits added to the local copy of the flags. Clicks and
 * long clicks are routed by source id to the view model with the current item state, and an
 * included badge binding gets the badge state and runs at the end of each pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.belroto.meb.R;
import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.ThemeBindingHelper;

/**
 * Implements both click callbacks so that each listener made in the constructor, which carries a
 * small source id, calls back into dispatchClick or onLongClick on this binding.
 */
public class MyshelfItemBinding extends MyshelfItemBindingBase implements com.belroto.meb.generated.callback.OnClickListener.ClickCallback, ItemLongClickListener.LongClickCallback {

    /**
     * Layout map for 21 view slots; the badge layout is included inside view slot 1, and its
     * binding fills slot 17 of the bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(21);
    /**
     * Views that have ids but no binding expressions; they still get slots 18 to 20 so the
     * constructor can pass them to the base class.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(
            1, new String[]{"myshelf_badge"},
            new int[]{17}, new int[]{R.layout.myshelf_badge});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomBarGuideLine, 18);
        sViewsWithIds.put(R.id.coverImage, 19);
        sViewsWithIds.put(R.id.editRadio, 20);
    }
    // dirty bits: 0x1 .. 0x200 observed fields, 0x400 view model, 0x800 item state, 0x1000 full rebind
    public long mDirtyFlags = -1L;
    // views
    public final FrameLayout mRootLayout;
    // listeners
    public final View.OnClickListener progressClickListener;
    public final View.OnClickListener editClickListener;
    public final View.OnClickListener overlayClickListener;
    public final View.OnLongClickListener longClickListener;
    public final View.OnClickListener itemClickListener;
    public final View.OnClickListener moreClickListener;

    /**
     * Maps all 21 views under root into one array and hands it to the array constructor below.
     */
    public MyshelfItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Field id 0 means the whole observable changed; only then is bit 0x2 set, and true tells the
     * caller a rebind is needed. Other field ids are ignored.
     */
    private boolean onChangeItemStateMarked(ObservableBoolean itemStateMarked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10 feeds both the progress-visibility mask 0x1834 and the spinner mask 0x1810.
     */
    private boolean onChangeItemStateDownloading(ObservableBoolean itemStateDownloading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * The included badge binding gets the same owner, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mBadgeBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a variable by id: 36 to the view model, 68 to the item state. Any other id leaves the
     * binding unchanged and returns false. A value of the wrong type for a known id throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (36 == variableId) {
            setItemViewModel((BookViewModel) variable);
        }
        else if (68 == variableId) {
            setItemState((ItemState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x40 when the included badge binding reports a change; the bit keeps
     * hasPendingBindings true until the next pass clears all flags.
     */
    public final boolean onChangeBadgeBinding(MyshelfBadgeBinding badgeBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8 is tested through mask 0x1408 by the edit-mode section of executeBindings.
     */
    public final boolean onChangeItemViewModelEditMode(ObservableBoolean itemViewModelEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x100 is read through mask 0x1900 for the updated label and is part of 0x1b01, which
     * decides the new label.
     */
    public final boolean onChangeBadgeStateUpdated(ObservableBoolean badgeStateUpdated, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x200 is part of mask 0x1b01, so a visibility change re-evaluates both the badge
     * visibility and the new label.
     */
    public final boolean onChangeBadgeStateVisible(ObservableBoolean badgeStateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear under the lock so changes arriving during the pass set fresh bits and
            // trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BookViewModel itemViewModel = mItemViewModel;
        ItemState itemState = mItemState;
        boolean editMode;
        // 0x1408 is full rebind, new view model or edit-mode change. A null view model or null
        // observable gives editMode false, and registering null under id 3 drops any listener left
        // on an earlier view model's observable.
        if ((dirtyFlags & 0x1408L) != 0L) {
            ObservableBoolean itemViewModelEditMode;
            if (itemViewModel != null) {
                itemViewModelEditMode = itemViewModel.getEditMode();
            } else {
                itemViewModelEditMode = null;
            }
            updateRegistration(3, itemViewModelEditMode);
            if (itemViewModelEditMode != null) {
                editMode = itemViewModelEditMode.get();
            } else {
                editMode = false;
            }
        } else {
            editMode = false;
        }
        BadgeState badgeState;
        ObservableBoolean badgeStateUpdated;
        boolean updated;
        boolean badgeVisible;
        ObservableInt itemStateReadProgress;
        int readProgress;
        boolean marked;
        boolean flagVisible;
        String countString;
        boolean hasCount;
        ObservableBoolean itemStateQueued;
        boolean queued;
        int downloadProgress;
        String title;
        boolean downloading;
        // 0x1bb7 covers every bit tied to the item state or its observables; when none is set, all
        // item-derived locals take the defaults in the else branch, and no view section below that
        // uses them runs.
        if ((0x1bb7L & dirtyFlags) != 0L) {
            // 0x1b01 is full rebind, item state, badge visible, badge updated and read progress:
            // every input that decides the new label.
            long badgeFlags = dirtyFlags & 0x1b01L;
            if (badgeFlags != 0L) {
                if (itemState != null) {
                    badgeState = itemState.getBadgeState();
                } else {
                    badgeState = null;
                }
                // The updated flag is read here only for the updated label (mask 0x1900); the new
                // label may need it again further down.
                if ((dirtyFlags & 0x1900L) != 0L) {
                    if (badgeState != null) {
                        badgeStateUpdated = badgeState.getUpdated();
                    } else {
                        badgeStateUpdated = null;
                    }
                    updateRegistration(8, badgeStateUpdated);
                    if (badgeStateUpdated != null) {
                        updated = badgeStateUpdated.get();
                    } else {
                        updated = false;
                    }
                } else {
                    updated = false;
                    badgeStateUpdated = null;
                }
                ObservableBoolean badgeStateVisible;
                if (badgeState != null) {
                    badgeStateVisible = badgeState.getVisible();
                } else {
                    badgeStateVisible = null;
                }
                // Visibility is read and re-registered whenever any badge bit is set, because it
                // chooses which high bit is recorded next.
                updateRegistration(9, badgeStateVisible);
                if (badgeStateVisible != null) {
                    badgeVisible = badgeStateVisible.get();
                } else {
                    badgeVisible = false;
                }
                // Records the branch in the local copy only: 0x40000 when the badge is visible,
                // 0x20000 otherwise. These bits never reach mDirtyFlags.
                if (badgeFlags != 0L) {
                    if (badgeVisible) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            } else {
                badgeVisible = false;
                updated = false;
                badgeState = null;
                badgeStateUpdated = null;
            }
            // 0x1801 is read progress, item state or full rebind; registration id 0 routes later
            // changes to onChangeItemStateReadProgress.
            if ((dirtyFlags & 0x1801L) != 0L) {
                if (itemState != null) {
                    itemStateReadProgress = itemState.getReadProgress();
                } else {
                    itemStateReadProgress = null;
                }
                updateRegistration(0, itemStateReadProgress);
                if (itemStateReadProgress != null) {
                    readProgress = itemStateReadProgress.get();
                } else {
                    readProgress = 0;
                }
            } else {
                readProgress = 0;
                itemStateReadProgress = null;
            }
            // 0x1802 gates the mark icon; a null item state leaves marked false and unregisters id
            // 1.
            if ((dirtyFlags & 0x1802L) != 0L) {
                ObservableBoolean itemStateMarked;
                if (itemState != null) {
                    itemStateMarked = itemState.getMarked();
                } else {
                    itemStateMarked = null;
                }
                updateRegistration(1, itemStateMarked);
                if (itemStateMarked != null) {
                    marked = itemStateMarked.get();
                } else {
                    marked = false;
                }
            } else {
                marked = false;
            }
            // Plain getters, not observables, so title, flag and count change only with a new item
            // state or a full rebind. Example: count 3 gives "3" and a shown counter; count 0
            // gives "0" with the counter gone.
            if ((dirtyFlags & 0x1800L) != 0L) {
                int count;
                if (itemState != null) {
                    flagVisible = itemState.isFlagVisible();
                    title = itemState.getTitle();
                    count = itemState.getCount();
                } else {
                    count = 0;
                    flagVisible = false;
                    title = null;
                }
                countString = "" + count;
                hasCount = count > 0;
            } else {
                countString = null;
                hasCount = false;
                flagVisible = false;
                title = null;
            }
            // 0x1804 gates the queued bar; queued may still be fetched below when downloading
            // turns out false.
            if ((dirtyFlags & 0x1804L) != 0L) {
                if (itemState != null) {
                    itemStateQueued = itemState.getQueued();
                } else {
                    itemStateQueued = null;
                }
                updateRegistration(2, itemStateQueued);
                if (itemStateQueued != null) {
                    queued = itemStateQueued.get();
                } else {
                    queued = false;
                }
            } else {
                itemStateQueued = null;
                queued = false;
            }
            // 0x1834 is pending, downloading, queued, item state and full rebind: the inputs of
            // progress visibility and the more button.
            long progressFlags = dirtyFlags & 0x1834L;
            if (progressFlags != 0L) {
                ObservableBoolean itemStateDownloading;
                if (itemState != null) {
                    itemStateDownloading = itemState.getDownloading();
                } else {
                    itemStateDownloading = null;
                }
                updateRegistration(4, itemStateDownloading);
                if (itemStateDownloading != null) {
                    downloading = itemStateDownloading.get();
                } else {
                    downloading = false;
                }
                // 0x100000 when downloading, 0x80000 when not; only the second needs queued, since
                // downloading alone already shows progress.
                if (progressFlags != 0L) {
                    if (downloading) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            } else {
                downloading = false;
            }
            // 0x1880 gates the download percentage shared by both progress bars.
            if ((dirtyFlags & 0x1880L) != 0L) {
                ObservableInt itemStateDownloadProgress;
                if (itemState != null) {
                    itemStateDownloadProgress = itemState.getDownloadProgress();
                } else {
                    itemStateDownloadProgress = null;
                }
                updateRegistration(7, itemStateDownloadProgress);
                if (itemStateDownloadProgress != null) {
                    downloadProgress = itemStateDownloadProgress.get();
                } else {
                    downloadProgress = 0;
                }
            } else {
                downloadProgress = 0;
            }
        } else {
            // Nothing item-related changed, so every derived local takes its default; the view
            // sections that would use them are skipped by their masks.
            title = null;
            downloadProgress = 0;
            countString = null;
            hasCount = false;
            itemStateReadProgress = null;
            badgeState = null;
            badgeStateUpdated = null;
            itemStateQueued = null;
            badgeVisible = false;
            readProgress = 0;
            marked = false;
            flagVisible = false;
            updated = false;
            downloading = false;
            queued = false;
        }
        boolean notStarted;
        // Read progress matters for the new label only when the badge is visible. Example: only
        // badge visibility changes (bit 0x200), so the 0x1801 block skipped read progress;
        // badgeVisible true set 0x40000, so it is fetched here, and 0 gives notStarted true.
        if ((dirtyFlags & 0x40000L) != 0L) {
            if (itemState != null) {
                itemStateReadProgress = itemState.getReadProgress();
            }
            updateRegistration(0, itemStateReadProgress);
            if (itemStateReadProgress != null) {
                readProgress = itemStateReadProgress.get();
            }
            notStarted = readProgress == 0;
        } else {
            notStarted = false;
        }
        // Example: only downloading flips to false (bit 0x10); the 0x1804 block skipped queued, so
        // it is fetched here because progress visibility now depends on it.
        if ((dirtyFlags & 0x80000L) != 0L) {
            if (itemState != null) {
                itemStateQueued = itemState.getQueued();
            }
            updateRegistration(2, itemStateQueued);
            if (itemStateQueued != null) {
                queued = itemStateQueued.get();
            }
        }
        // notStarted stays true only with a visible badge; the result is recorded as 0x4000 for
        // visible and unread, 0x2000 otherwise.
        long badgeFlags = dirtyFlags & 0x1b01L;
        if (badgeFlags != 0L) {
            if (!badgeVisible) {
                notStarted = false;
            }
            if (badgeFlags != 0L) {
                dirtyFlags = notStarted ? dirtyFlags | 0x4000L : dirtyFlags | 0x2000L;
            }
        } else {
            notStarted = false;
        }
        long progressFlags = dirtyFlags & 0x1834L;
        boolean progressVisible;
        // Progress shows while downloading or queued; 0x10000 records shown and 0x8000 hidden.
        if (progressFlags != 0L) {
            if (downloading) {
                progressVisible = true;
            } else {
                progressVisible = queued;
            }
            if (progressFlags != 0L) {
                if (progressVisible) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        } else {
            progressVisible = false;
        }
        boolean pending;
        // Pending is read only when progress is hidden, because shown progress hides the more
        // button regardless of pending.
        if ((dirtyFlags & 0x8000L) != 0L) {
            ObservableBoolean itemStatePending;
            if (itemState != null) {
                itemStatePending = itemState.getPending();
            } else {
                itemStatePending = null;
            }
            updateRegistration(5, itemStatePending);
            if (itemStatePending != null) {
                pending = itemStatePending.get();
            } else {
                pending = false;
            }
        } else {
            pending = false;
        }
        boolean showNewLabel;
        // Updated is read again under 0x4000 because the 0x1900 block skips it when only read
        // progress or visibility changed. The new label wants a badge that is not updated.
        if ((dirtyFlags & 0x4000L) != 0L) {
            if (badgeState != null) {
                badgeStateUpdated = badgeState.getUpdated();
            }
            updateRegistration(8, badgeStateUpdated);
            if (badgeStateUpdated != null) {
                updated = badgeStateUpdated.get();
            }
            showNewLabel = !updated;
        } else {
            showNewLabel = false;
        }
        long newLabelFlags = dirtyFlags & 0x1b01L;
        // Forced hidden when this pass did not look at the badge inputs or reading has started.
        // Example: visible badge, progress 0, updated false shows the label; progress 40 hides it.
        if (newLabelFlags == 0L || !notStarted) {
            showNewLabel = false;
        }
        long moreButtonFlags = dirtyFlags & 0x1834L;
        // Hidden while progress shows or the item is pending; when none of its inputs changed the
        // value is unused, since the view section below is skipped.
        boolean hideMoreButton = moreButtonFlags != 0L ? progressVisible ? true : pending : false;
        // Views fed by plain item-state getters, plus the badge state handed to the included
        // binding.
        if ((dirtyFlags & 0x1800L) != 0L) {
            mBadgeBinding.setBadgeState(badgeState);
            TextViewBindingAdapter.setText(titleText, title);
            MyBindingAdapter.goneUnless(flagIcon, flagVisible);
            TextViewBindingAdapter.setText(countText, countString);
            MyBindingAdapter.goneUnless(countText, hasCount);
            TextViewBindingAdapter.setText(linkTitleText, title);
        }
        // Listeners and link tint depend on no variable, so they are set only on a full rebind,
        // which the constructor requests once.
        if ((dirtyFlags & 0x1000L) != 0L) {
            contentLayout.setOnClickListener(itemClickListener);
            contentLayout.setOnLongClickListener(longClickListener);
            moreButton.setOnClickListener(moreClickListener);
            progressLayout.setOnClickListener(progressClickListener);
            editOverlay.setOnClickListener(overlayClickListener);
            editClickArea.setOnClickListener(editClickListener);
            linkTitleText.setTextColor(ThemeBindingHelper.linkColor());
            TintHelper.setTint(tintedFrame, Converters.convertColorToColorStateList(ThemeBindingHelper.linkColor()));
        }
        if (moreButtonFlags != 0L) {
            MyBindingAdapter.showUnless(moreButton, hideMoreButton);
        }
        // The progress area depends on downloading and queued only, so its mask 0x1814 leaves out
        // the pending bit.
        if ((dirtyFlags & 0x1814L) != 0L) {
            MyBindingAdapter.goneUnless(progressLayout, progressVisible);
        }
        if ((dirtyFlags & 0x1408L) != 0L) {
            MyBindingAdapter.goneUnless(editOverlay, editMode);
            MyBindingAdapter.goneUnless(editClickArea, editMode);
        }
        if ((dirtyFlags & 0x1802L) != 0L) {
            MyBindingAdapter.goneUnless(markIcon, marked);
        }
        if ((dirtyFlags & 0x1900L) != 0L) {
            MyBindingAdapter.goneUnless(updatedLabel, updated);
        }
        if (newLabelFlags != 0L) {
            MyBindingAdapter.goneUnless(newLabel, showNewLabel);
        }
        // Both progress bars show the same download percentage.
        if ((dirtyFlags & 0x1880L) != 0L) {
            circularProgressBar2.setProgress(downloadProgress);
            secondaryProgressBar.setProgress(downloadProgress);
        }
        // The second circular bar shows only while downloading.
        if ((dirtyFlags & 0x1810L) != 0L) {
            MyBindingAdapter.goneUnless(circularProgressBar2, downloading);
        }
        if ((dirtyFlags & 0x1801L) != 0L) {
            // The first circular bar shows reading progress, 0 when the item state or its
            // observable is null.
            circularProgressBar.setProgress(readProgress);
        }
        if ((dirtyFlags & 0x1804L) != 0L) {
            // The secondary bar shows only while queued.
            MyBindingAdapter.goneUnless(secondaryProgressBar, queued);
        }
        // Runs the badge binding after its badge state was set above, so it renders in the same
        // pass.
        ViewDataBinding.executeBindingsOn(mBadgeBinding);
    }

    /**
     * Bit 0x80 is tested through mask 0x1880, which sets both bars' progress.
     */
    public final boolean onChangeItemStateDownloadProgress(ObservableInt itemStateDownloadProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x20 is in 0x1834, which recomputes the more button; pending itself is read only when
     * progress is hidden.
     */
    public final boolean onChangeItemStatePending(ObservableBoolean itemStatePending, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4 gates the queued bar and, through 0x1834, progress visibility.
     */
    public final boolean onChangeItemStateQueued(ObservableBoolean itemStateQueued, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1 gates the reading bar and is part of 0x1b01, so reading progress also re-decides the
     * new label.
     */
    public final boolean onChangeItemStateReadProgress(ObservableInt itemStateReadProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x400 is tested only by the edit-mode section; click handlers read mItemViewModel at
     * click time instead.
     */
    public void setItemViewModel(BookViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every item-related mask, so a new item state refreshes each item-driven view
     * section and re-reads its observables on the next pass.
     */
    public void setItemState(ItemState ItemState) {
        this.mItemState = ItemState;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Returns the view model's answer so the platform knows whether the long click was consumed;
     * with no view model it returns false.
     */
    @Override
    public final boolean onLongClick(int sourceView, View callbackArg_0) {
        BookViewModel itemViewModel = mItemViewModel;
        ItemState itemState = mItemState;
        if (itemViewModel != null) {
            return itemViewModel.onItemLongClick(itemState);
        }
        return false;
    }

    /**
     * Pending when this binding has dirty bits or the included badge binding has its own pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mBadgeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns rather than ORs: 0x1000 is in every section mask, so other bits would add nothing.
     * The badge binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mBadgeBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Source ids match the constructor's listeners: 1 content, 3 more button, 4 progress area, 5
     * edit click area, 6 edit overlay. Ids 1, 5 and 6 all call onItemClick. Clicks are dropped
     * while no view model is set; a null item state is passed on as is.
     */
    @Override
    public final void dispatchClick(int sourceView, View callbackArg_0) {
        switch(sourceView) {
            case 1: {
                BookViewModel itemViewModel = mItemViewModel;
                ItemState itemState = mItemState;
                if (itemViewModel != null) {
                    itemViewModel.onItemClick(itemState);
                }
                break;
            }
            case 3: {
                BookViewModel itemViewModel = mItemViewModel;
                ItemState itemState = mItemState;
                if (itemViewModel != null) {
                    itemViewModel.onMoreClick(itemState);
                }
                break;
            }
            case 4: {
                BookViewModel itemViewModel = mItemViewModel;
                ItemState itemState = mItemState;
                if (itemViewModel != null) {
                    itemViewModel.onProgressClick(itemState);
                }
                break;
            }
            case 5: {
                BookViewModel itemViewModel = mItemViewModel;
                ItemState itemState = mItemState;
                if (itemViewModel != null) {
                    itemViewModel.onItemClick(itemState);
                }
                break;
            }
            case 6: {
                BookViewModel itemViewModel = mItemViewModel;
                ItemState itemState = mItemState;
                if (itemViewModel != null) {
                    itemViewModel.onItemClick(itemState);
                }
                break;
            }
        }
    }

    /**
     * Maps each local id used with updateRegistration to its handler; each of ids 0 to 9 has one
     * observable type, and the cast relies on that type.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemStateReadProgress((ObservableInt) object, fieldId);
            case 1:
                return onChangeItemStateMarked((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeItemStateQueued((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeItemViewModelEditMode((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeItemStateDownloading((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeItemStatePending((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeBadgeBinding((MyshelfBadgeBinding) object, fieldId);
            case 7:
                return onChangeItemStateDownloadProgress((ObservableInt) object, fieldId);
            case 8:
                return onChangeBadgeStateUpdated((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeBadgeStateVisible((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Passes the slots to the base class in its field order, with 10 as the number of local
     * observable ids; slot 0 is the root layout.
     */
    public MyshelfItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10, (MyshelfBadgeBinding) bindings[17], (TextView) bindings[12], (Guideline) bindings[18], (ConstraintLayout) bindings[1],
                (ImageView) bindings[19], (ImageView) bindings[7], (RelativeLayout) bindings[8], (FrameLayout) bindings[16],
                (FrameLayout) bindings[14], (ImageView) bindings[20], (ImageView) bindings[15], (ImageView) bindings[3], (TextView) bindings[5],
                (TextView) bindings[4], (ProgressBar) bindings[10], (ProgressBar) bindings[13], (TextView) bindings[6], (TextView) bindings[2],
                (FrameLayout) bindings[11], (ProgressBar) bindings[9]);
        // Registers the included badge binding as a child of this binding.
        setContainedBinding(mBadgeBinding);
        // Clears the layout tags that mapBindings used to find these views.
        titleText.setTag(null);
        contentLayout.setTag(null);
        moreButton.setTag(null);
        progressLayout.setTag(null);
        editOverlay.setTag(null);
        editClickArea.setTag(null);
        markIcon.setTag(null);
        flagIcon.setTag(null);
        updatedLabel.setTag(null);
        mRootLayout = (FrameLayout) bindings[0];
        mRootLayout.setTag(null);
        newLabel.setTag(null);
        circularProgressBar2.setTag(null);
        circularProgressBar.setTag(null);
        countText.setTag(null);
        linkTitleText.setTag(null);
        tintedFrame.setTag(null);
        secondaryProgressBar.setTag(null);
        setRootTag(root);
        // Source ids given here are the ones dispatchClick and onLongClick switch on.
        progressClickListener = new OnClickListener(this, 4);
        editClickListener = new OnClickListener(this, 5);
        overlayClickListener = new OnClickListener(this, 6);
        longClickListener = new ItemLongClickListener(this, 2);
        itemClickListener = new OnClickListener(this, 1);
        moreClickListener = new OnClickListener(this, 3);
        // Must come last, after the listeners exist, because the full-rebind pass attaches them to
        // the views.
        invalidateAll();
    }
}
