/*
 * Binds the download-list screen's views to a presenter and a DownloadListViewModel, redrawing
 * only the parts whose inputs changed. Setters and observable callbacks set bits in dirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits, re-reads
 * the view model's observables, re-registers listeners on them in slots 0 to 9, and pushes the
 * values to the views and to the included content-not-found binding. Clicks on three views come
 * back through dispatchClick, which forwards them to whichever presenter is set at that moment.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belroto.meb.R;
import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.myshelf.downloadlist.IDownloadListPresenter;
import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.MyBindingAdapterKt;
import com.belroto.meb.view.RoundRectButton;
import com.belroto.meb.view.ThemeBindingHelper;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;
import com.belroto.meb.view.viewmodel.ContentNotFoundViewModel;

@SuppressWarnings("unchecked")
public class FragmentDownloadListBinding extends BaseDownloadListBinding implements OnClickListener.ClickCallback {

    /**
     * Describes 15 bound views; the static block records that view index 4 hosts one included
     * layout, whose binding lands in slot 10 of the mapped array.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(15);
    /**
     * Views found by resource id rather than by binding tag, mapped to array slots 11 to 14 and
     * handed to the base class as plain views.
     */
    public static final SparseIntArray viewsWithIds;
    // One bit per observable or variable that still has to be bound.
    public long dirtyFlags = -1;
    public final RoundRectButton leftButton;
    public final RoundRectButton rightButton;
    public final RelativeLayout relativeLayout;
    public final FrameLayout iniLayout;
    public final TextView iniMessageText;
    public final TextView iniText;
    public final ImageView searchProgressImage;
    public final View.OnClickListener onClickListenerThree;
    public final View.OnClickListener onClickListenerTwo;
    public final View.OnClickListener onClickListenerOne;

    static {
        includedLayouts.setIncludes(4, new String[]{"content_not_found"}, new int[]{10}, new int[]{R.layout.content_not_found});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.downloadManageLayout, 11);
        viewsWithIds.put(R.id.download_list_top_line, 12);
        viewsWithIds.put(R.id.pull_to_refresh_layout, 13);
        viewsWithIds.put(R.id.recycler_view, 14);
    }

    public FragmentDownloadListBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the 15 views in index order, which
        // the next constructor reads by position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includedLayouts, viewsWithIds));
    }

    /**
     * The indices here must agree with includedLayouts and viewsWithIds: slot 10 is the included
     * binding, slots 13 and 14 the swipe layout and recycler view. The 10 passed up is the number
     * of observable slots, matching local field ids 0 to 9 in onFieldChange.
     */
    public FragmentDownloadListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
                , (ContentNotFoundBinding) bindings[10]
                , (View) bindings[12]
                , (LinearLayout) bindings[11]
                , (FrameLayout) bindings[4]
                , (TextView) bindings[3]
                , (SwipeRefreshLayout) bindings[13]
                , (RecyclerView) bindings[14]
                , (ConstraintLayout) bindings[0]
        );
        // Registers the included binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.includedBinding);
        // Clearing each view's tag removes the marker it was located by during mapping, leaving
        // the tag free for other code.
        this.downloadManageLayout.setTag(null);
        this.leftButton = (RoundRectButton) bindings[1];
        this.leftButton.setTag(null);
        this.rightButton = (RoundRectButton) bindings[2];
        this.rightButton.setTag(null);
        this.relativeLayout = (RelativeLayout) bindings[5];
        this.relativeLayout.setTag(null);
        this.iniLayout = (FrameLayout) bindings[6];
        this.iniLayout.setTag(null);
        this.iniMessageText = (TextView) bindings[7];
        this.iniMessageText.setTag(null);
        this.searchProgressImage = (ImageView) bindings[8];
        this.searchProgressImage.setTag(null);
        this.iniText = (TextView) bindings[9];
        this.iniText.setTag(null);
        this.noInternetMessageView.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Each listener carries the source index that dispatchClick switches on: 1 for the left
        // button, 2 for the right button, 3 for the relative layout, as attached in
        // executeBindings.
        this.onClickListenerTwo = new OnClickListener(this, 2);
        this.onClickListenerOne = new OnClickListener(this, 1);
        this.onClickListenerThree = new OnClickListener(this, 3);
        // Replaces the initial all-ones flags with the full-refresh bit and schedules the first
        // bind.
        this.invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so it observes with the same lifecycle as this
        // binding.
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Id 36 goes to setPresenter and 68 to setDownloadViewModel; any other id returns false,
        // telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (36 == variableId) {
            this.setPresenter((IDownloadListPresenter) value);

        } else if (68 == variableId) {
            this.setDownloadViewModel((DownloadListViewModel) value);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(final IDownloadListPresenter Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            // Bit 10 marks the presenter, but no mask in executeBindings includes it, since the
            // presenter is only read when a click arrives.
            dirtyFlags |= 1L << 10;
        }
        this.notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setDownloadViewModel(final DownloadListViewModel DownloadViewModel) {
        this.downloadViewModel = DownloadViewModel;
        synchronized (this) {
            // Bit 11 is in every data mask in executeBindings, so a new view model makes every
            // observable under it be re-read and re-registered.
            dirtyFlags |= 1L << 11;
        }
        this.notifyPropertyChanged(68);
        super.requestRebind();
    }

    public final boolean onOtherModelChanged(ContentNotFoundBinding OtherModel, int FieldId) {
        if (FieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 3 (0x8), which lies in masks 0x1849 and 0x1809, so the whole content-not-found
     * chain is walked again.
     */
    public final boolean onRecyclerViewModelChanged(BaseRecyclerViewFragmentViewModel RecyclerViewModel, int FieldId) {
        if (FieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change arriving mid-bind sets a
        // fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local so every block in this pass works on the same view model even if
        // the setter runs meanwhile.
        DownloadListViewModel downloadViewModel = this.downloadViewModel;
        boolean EmptyStateGet = false;
        String TitleString = null;
        ContentNotFoundViewModel ContentNotFound = null;
        boolean RetryFlagGet = false;
        String SubtitleString = null;
        boolean LoadingGet = false;
        String MessageString = null;
        int AndroidGoneFlag = 0;
        // 0x1affL covers bits 0 to 7, 9, 11 and 12: every observable slot except 8, plus the
        // view-model and full-refresh bits. When none of them is set, no observable is read.
        if ((dirtyFlags & 0x1affL) != 0) {
            if ((dirtyFlags & 0x1802L) != 0) {
                ObservableBoolean EmptyState = null;
                if (downloadViewModel != null) {
                    EmptyState = downloadViewModel.getEmptyState();
                }
                // updateRegistration puts the current observable, or null, into slot 1 and drops
                // whatever was watched there before, so later changes reach onEmptyStateChanged.
                updateRegistration(1, EmptyState);
                if (EmptyState != null) {
                    EmptyStateGet = EmptyState.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableField<String> Title = null;
                if (downloadViewModel != null) {
                    Title = downloadViewModel.getTitle();
                }
                updateRegistration(2, Title);
                if (Title != null) {
                    TitleString = Title.get();
                }
            }
            // Walks view model, recycler view model, content-not-found model and its showing flag,
            // registering each link in its own slot (3, 0, 6). A change at any link, or a new view
            // model, sets a bit in 0x1849 and reruns the whole walk; a null link leaves the rest
            // null and the flag false.
            if ((dirtyFlags & 0x1849L) != 0) {
                BaseRecyclerViewFragmentViewModel RecyclerViewModel = null;
                if (downloadViewModel != null) {
                    RecyclerViewModel = downloadViewModel.getRecyclerViewModel();
                }
                updateRegistration(3, RecyclerViewModel);


                if (RecyclerViewModel != null) {
                    ContentNotFound = RecyclerViewModel.getContentNotFoundViewModel();
                }
                updateRegistration(0, ContentNotFound);


                ObservableBoolean Flag = null;
                if (ContentNotFound != null) {
                    Flag = ContentNotFound.isShowing();
                }
                updateRegistration(6, Flag);


                boolean FlagGet = false;
                if (Flag != null) {
                    FlagGet = Flag.get();
                }
                if ((dirtyFlags & 0x1849L) != 0) {
                    if (FlagGet) {
                        dirtyFlags |= (1L << 14);
                    } else {
                        dirtyFlags |= (1L << 13);
                    }
                }


                // 0 and 8 are View.VISIBLE and View.GONE: a true showing flag gives 0, otherwise
                // 8, including when any link above was null.
                AndroidGoneFlag = ((FlagGet) ? 0 : 8);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableBoolean RetryFlag = null;
                if (downloadViewModel != null) {
                    RetryFlag = downloadViewModel.getRetryFlag();
                }
                updateRegistration(4, RetryFlag);
                if (RetryFlag != null) {
                    RetryFlagGet = RetryFlag.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                ObservableField<String> Message = null;
                if (downloadViewModel != null) {
                    Message = downloadViewModel.getMessage();
                }
                updateRegistration(5, Message);
                if (Message != null) {
                    MessageString = Message.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableField<String> Subtitle = null;
                if (downloadViewModel != null) {
                    Subtitle = downloadViewModel.getSubtitle();
                }
                updateRegistration(7, Subtitle);
                if (Subtitle != null) {
                    SubtitleString = Subtitle.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableBoolean Loading = null;
                if (downloadViewModel != null) {
                    Loading = downloadViewModel.getLoading();
                }
                updateRegistration(9, Loading);
                if (Loading != null) {
                    LoadingGet = Loading.get();
                }
            }
        }
        // The included binding gets the model when the view model, recycler model or
        // content-not-found model changes; a change to the showing flag alone (bit 6) is outside
        // 0x1809 and skips this.
        if ((dirtyFlags & 0x1809L) != 0) {
            this.includedBinding.setViewModel(ContentNotFound);
        }
        if ((dirtyFlags & 0x1849L) != 0) {
            this.downloadManageLayout.setVisibility(AndroidGoneFlag);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // Both buttons share the empty-state value, so with no view model or no EmptyState
            // they are disabled.
            this.leftButton.setEnabled(EmptyStateGet);
            this.rightButton.setEnabled(EmptyStateGet);
        }
        // Bit 12 is set only by invalidateAll, so the click listeners, tint and theme filters,
        // which depend on no variable, are applied once per full refresh.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.leftButton.setOnClickListener(onClickListenerOne);
            this.rightButton.setOnClickListener(onClickListenerTwo);
            this.relativeLayout.setOnClickListener(onClickListenerThree);
            ViewTintHelper.applyTint(this.iniLayout, ColorStateListHelper.fromColor(ThemeBindingHelper.cardBackgroundColor()));
            MyBindingAdapterKt.setEnableThemeFilter(this.iniMessageText, true);
            MyBindingAdapterKt.setEnableThemeFilter(this.searchProgressImage, true);
            MyBindingAdapterKt.setEnableThemeFilter(this.iniText, true);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Receives false when Loading or the view model is null; noInternetMessageView is
            // handled the same way with the retry flag below.
            MyBindingAdapter.goneUnless(this.relativeLayout, LoadingGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            TextBindingAdapter.setText(this.iniMessageText, MessageString);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextBindingAdapter.setText(this.iniText, TitleString);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextBindingAdapter.setText(this.noInternetMessageView, SubtitleString);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            MyBindingAdapter.goneUnless(this.noInternetMessageView, RetryFlagGet);
        }
        // Runs the included binding's pending work after its view model was set above, so it draws
        // with the new value in this same pass.
        executeBindingsOn(this.includedBinding);
    }




    public final boolean onContentNotFoundViewModelChanged(ContentNotFoundViewModel ContentNotFoundViewModel, int FieldId) {
        if (FieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onFlagChanged(ObservableBoolean Flag, int FieldId) {
        if (FieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onRetryFlagChanged(ObservableBoolean RetryFlag, int FieldId) {
        if (FieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onSubtitleChanged(ObservableField<String> Subtitle, int FieldId) {
        if (FieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTitleChanged(ObservableField<String> Title, int FieldId) {
        if (FieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onMessageChanged(ObservableField<String> Message, int FieldId) {
        if (FieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are read under the same lock the setters and callbacks use.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the included binding also counts as pending for this one.
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 12 alone is enough because every mask in
            // executeBindings contains it.
            dirtyFlags = 0x1000L;
        }
        // The included binding is invalidated too, so it also redraws fully on the next pass.
        this.includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void dispatchClick(int SourceIndex, android.view.View View) {
        // Each case reads the fields at click time; with no presenter the click is dropped, while
        // a null view model is still passed on in cases 1 and 3. Case 2 passes nothing, and
        // unknown indices do nothing.
        switch (SourceIndex) {
            case 1: {
                final IDownloadListPresenter presenter = this.presenter;
                final DownloadListViewModel downloadViewModel = this.downloadViewModel;
                final boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    presenter.onLeftButtonClicked(downloadViewModel);
                }
                break;
            }
            case 3: {
                final IDownloadListPresenter presenter = this.presenter;
                final DownloadListViewModel downloadViewModel = this.downloadViewModel;
                final boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    presenter.onRelativeLayoutClicked(downloadViewModel);
                }
                break;
            }
            case 2: {
                final IDownloadListPresenter presenter = this.presenter;
                final boolean presenterJavaLangObjectNull = presenter != null;
                if (presenterJavaLangObjectNull) {
                    presenter.onRightButtonClicked();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler sets only its own
        // bit: a Title change in slot 2 sets 0x4, which selects the 0x1804 block that refreshes
        // iniText. Handlers return true only for field id 0, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onContentNotFoundViewModelChanged((ContentNotFoundViewModel) object, fieldId);
            case 1:
                return onEmptyStateChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 3:
                return onRecyclerViewModelChanged((BaseRecyclerViewFragmentViewModel) object, fieldId);
            case 4:
                return onRetryFlagChanged((ObservableBoolean) object, fieldId);
            case 5:
                return onMessageChanged((ObservableField<String>) object, fieldId);
            case 6:
                return onFlagChanged((ObservableBoolean) object, fieldId);
            case 7:
                return onSubtitleChanged((ObservableField<String>) object, fieldId);
            case 8:
                return onOtherModelChanged((ContentNotFoundBinding) object, fieldId);
            case 9:
                return onLoadingChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onLoadingChanged(ObservableBoolean Loading, int FieldId) {
        if (FieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onEmptyStateChanged(ObservableBoolean EmptyState, int FieldId) {
        if (FieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


}
