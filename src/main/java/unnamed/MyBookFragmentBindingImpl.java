/*
 * Binds the views of one fragment layout to a view model and a presenter, and keeps them in step
 * with it. Each observable the view model exposes is registered under a local id from 0 to 20, and
 * a change to it sets bit 1 << id in mDirtyFlags. executeBindings takes those bits and rereads
 * only the values whose masks overlap them. It then pushes those values into views and into three
 * included bindings. Clicks reach the presenter through ten numbered listeners, and text typed
 * into liveText flows back into the view model's live text. The constructor ends with
 * invalidateAll, so the first pass attaches listeners and computes every value.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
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
 * Passes itself as the ClickCallback of each listener built in the constructor; dispatchClick
 * below receives the ids those listeners were given.
 */
public class MyBookFragmentBindingImpl extends MyBookFragmentBinding implements OnClickListener.ClickCallback {

    /**
     * Describes the three included layouts: the views at binding slots 16, 17 and 18 each hold
     * one, and their bindings land in slots 22, 23 and 24.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that take part in no binding expression to slots 25 to 30, so mapBindings
     * still finds those views.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mboundView0;
    /**
     * Binding of the tap_to_retry include (slot 22); it gets the nested tap-to-retry view model,
     * the lifecycle owner, invalidation and pending checks from this binding.
     */
    public final TapToRetryBinding mboundView11;
    /**
     * Binding of the eink_dialog_loading include (slot 24); its showing variable receives the
     * final showTheOnePoint value.
     */
    public final EinkDialogLoadingBinding boundView124;
    /**
     * Slot 21; its visibility is driven by showTapToRetry.
     */
    public final ProgressBar loadingProgress;
    public final RelativeLayout loadingOverlay;
    /**
     * Slot 7; its visibility is driven by showMenu.
     */
    public final ImageView mainImage;
    /**
     * Ten click listeners; each is attached to its view only in a pass where the full-invalidation
     * bit 0x800000 is set.
     */
    public final View.OnClickListener mCallback6;
    public final View.OnClickListener mCallback7;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback8;
    public final View.OnClickListener mCallback5;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback9;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback10;
    // Pushes the text typed into liveText back into the view model's live text.
    public ActionCallback3 mcopyCallback = new ActionCallback3() {
        @Override
        public void onChange() {
            // text of liveText
            String liveTextValue = BindingAdapters.getTextString(liveText);
            // viewModel
            MyBookViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or with a view model whose live text is null, typed text is
            // dropped and nothing is kept for later.
            if (viewModelJavaLangObjectNull) {
                LiveValue<String> liveTextLiveData = viewModel.getLiveText();

                // viewModel.liveText != null
                boolean dataLiveTextJavaLangObjectNull = (liveTextLiveData) != (null);
                if (dataLiveTextJavaLangObjectNull) {
                    // Once this LiveData is observed under local id 14, this write marks bit
                    // 0x4000, and the next pass hands the same string back to liveText.
                    liveTextLiveData.setValue(liveTextValue);
                }
            }
        }
    };
    /**
     * Pending-change bits: bits 0 to 20 match the local ids in onFieldChange, 0x200000 is the
     * presenter, 0x400000 the view model and 0x800000 a full invalidation. Higher bits are added
     * only to the local copy inside executeBindings. It starts at -1, but the constructor's
     * invalidateAll overwrites it, and every access is under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    static {
        // 31 slots: 0 to 21 are views with bindings, 22 to 24 included bindings, 25 to 30 id-only
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(16, new String[]{"tap_to_retry"},
                new int[]{22},
                new int[]{R.layout.tap_to_retry});
        sIncludes.setIncludes(17, new String[]{"content_not_found"},
                new int[]{23},
                new int[]{R.layout.content_not_found});
        sIncludes.setIncludes(18, new String[]{"eink_dialog_loading"},
                new int[]{24},
                new int[]{R.layout.eink_dialog_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filterMenuLayout, 25);
        sViewsWithIds.put(R.id.searchIcon, 26);
        sViewsWithIds.put(R.id.searchLayout, 27);
        sViewsWithIds.put(R.id.fragmentContainer, 28);
        sViewsWithIds.put(R.id.recyclerView, 29);
        sViewsWithIds.put(R.id.image_point, 30);
    }

    /**
     * mapBindings walks root and fills the 31-slot array that the second constructor unpacks by
     * index.
     */
    public MyBookFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * The 21 passed up is the number of local observable ids, 0 to 20, that onFieldChange handles.
     * Two of the superclass parameters receive null.
     */
    public MyBookFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
                , (ImageView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[12]
                , (ImageView) bindings[3]
                , (TextView) bindings[11]
                , (FrameLayout) bindings[4]
                , (FrameLayout) bindings[17]
                , (ContentNotFoundBinding) bindings[23]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[25]
                , (FrameLayout) bindings[28]
                , (ImageView) bindings[30]
                , (LinearLayout) bindings[18]
                , (TextView) bindings[9]
                , null
                , (LinearLayout) bindings[8]
                , (RelativeLayout) bindings[19]
                , (RecyclerView) bindings[29]
                , (ImageView) bindings[26]
                , (EditText) bindings[2]
                , (LinearLayout) bindings[27]
                , (TextView) bindings[10]
                , (TextView) bindings[1]
                , (FrameLayout) bindings[16]
                , (TextView) bindings[20]
                , null
                );
        // Clears each bound view's tag, which the layout carried only so that mapBindings could
        // locate the view.
        this.optionMenuButton.setTag(null);
        this.headerText.setTag(null);
        this.titleText.setTag(null);
        this.backLink.setTag(null);
        this.topIcon.setTag(null);
        this.retryLink.setTag(null);
        this.filterMenu.setTag(null);
        this.contentNotFoundLayout.setTag(null);
        // Links each included binding to this one as its container, so its rebinds are run through
        // this binding.
        setContainedBinding(this.contentNotFoundBinding);
        this.filterIcon.setTag(null);
        this.shelfEmptyView.setTag(null);
        this.searchLink.setTag(null);
        this.searchBar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TapToRetryBinding) bindings[22];
        setContainedBinding(this.mboundView11);
        this.boundView124 = (EinkDialogLoadingBinding) bindings[24];
        setContainedBinding(this.boundView124);
        this.loadingProgress = (ProgressBar) bindings[21];
        this.loadingProgress.setTag(null);
        this.loadingOverlay = (RelativeLayout) bindings[5];
        this.loadingOverlay.setTag(null);
        this.mainImage = (ImageView) bindings[7];
        this.mainImage.setTag(null);
        this.pointView.setTag(null);
        this.liveText.setTag(null);
        this.pageLink.setTag(null);
        this.headerLink.setTag(null);
        this.titleLink.setTag(null);
        this.footerText.setTag(null);

        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback4 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 8);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 9);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 10);
        // Sets only bit 0x800000 and requests a rebind. With no view model set yet, the first pass
        // gives every value false or null.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The same owner is handed to all three included bindings, so they observe with the
        // lifecycle this binding uses.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.contentNotFoundBinding.setLifecycleOwner(lifecycleOwner);
        this.boundView124.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for ids 36 and 68; any other id changes nothing and reports false.
        boolean variableSet = true;
        // 36: presenter, 68: viewModel
        if (36 == variableId) {
            setPresenter((IBaseMyBookPresenter) variable);
        } else if (68 == variableId) {
            setViewModel((MyBookViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(IBaseMyBookPresenter Presenter) {
        // Marks only 0x200000. That bit lies outside 0xddffff and outside every view-update mask
        // in executeBindings, so a new presenter redraws nothing. It takes effect when
        // dispatchClick reads mPresenter at click time.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setViewModel(MyBookViewModel ViewModel) {
        // The field is assigned before the bit is set, so the pass triggered here reads the new
        // model. Bit 0x400000 is in every 0xc0xxxx mask, so every observable is reread and
        // re-registered against the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Works in three stages: it recomputes values whose masks overlap the snapshot, then applies
     * them to views in a second set of masked blocks, then runs the included bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives during the pass sets fresh bits
            // for a later rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MyBookViewModel viewModel = mViewModel;
        boolean tapToRetryShowing;
        boolean showShelfEmpty;
        boolean showMenu;
        boolean showBanner;
        boolean showTopIcon;
        boolean contentNotFoundShowing;
        boolean showBack;
        boolean showTapToRetry;
        boolean showRetryBar;
        String titleTextValue;
        ContentNotFoundViewModel contentNotFoundViewModel;
        boolean hideHeaderLink;
        TapToRetryViewModel tapToRetryViewModel;
        String headerTextValue;
        String liveTextValue;
        boolean notFilterSetting;
        boolean showSearch;
        boolean showHeaderLink;
        String footerTextValue;
        boolean showLoading;

        // 0xddffff covers bits 0 to 16, 18 to 20, 22 and 23. A snapshot holding only the presenter
        // bit (0x200000) or 0x20000 takes the else branch, and with it no view update below fires.
        if ((dirtyFlags & 0xddffffL) != 0L) {
            // Each such block tests its own bit plus 0xc00000, which is the view model or a full
            // invalidation. Example: only showTapToRetry changed, so dirtyFlags is 0x2; 0x2 &
            // 0xc00002 is nonzero, the flag is reread, and the loadingProgress update at the same
            // mask runs.
            if ((dirtyFlags & 0xc00002L) != 0L) {
                ObservableBoolean observable;
                if (viewModel != null) {
                    observable = viewModel.getShowTapToRetry();
                } else {
                    observable = null;
                }
                // Moves id 1's listener to whatever object the view model returns now; a null
                // removes the earlier listener, so a replaced observable stops setting bits.
                updateRegistration(1, observable);
                if (observable != null) {
                    showTapToRetry = observable.get();
                } else {
                    showTapToRetry = false;
                }
            } else {
                showTapToRetry = false;
            }
            // The mask includes 0x100, the showRetryLink bit, because the retry-link values are
            // read only through the extra bits this block adds.
            long headerLinkFlags = dirtyFlags & 0xc00104L;
            if (headerLinkFlags != 0L) {
                ObservableBoolean observable;
                if (viewModel != null) {
                    observable = viewModel.getShowHeaderLink();
                } else {
                    observable = null;
                }
                updateRegistration(2, observable);
                if (observable != null) {
                    showHeaderLink = observable.get();
                } else {
                    showHeaderLink = false;
                }
                if (headerLinkFlags != 0L) {
                    // extra bits decide whether the retry link flag is read below
                    if (showHeaderLink) {
                        // 0x22000000 enables both the retry-link read at mask 0x22000000 and its
                        // negation at 0x2000000. 0x11000000 overlaps neither, so a hidden header
                        // link leaves both retry-link values false.
                        dirtyFlags |= 0x22000000L;
                    } else {
                        dirtyFlags |= 0x11000000L;
                    }
                }
                // hideHeaderLink is derived only when showHeaderLink or the view model changed. A
                // showRetryLink change alone leaves it false, and the back and search link update
                // is skipped by that same mask.
                if ((dirtyFlags & 0xc00004L) != 0L) {
                    hideHeaderLink = !showHeaderLink;
                } else {
                    hideHeaderLink = false;
                }
            } else {
                showHeaderLink = false;
                hideHeaderLink = false;
            }
            if ((dirtyFlags & 0xc00010L) != 0L) {
                ObservableBoolean observable;
                if (viewModel != null) {
                    observable = viewModel.getShowBack();
                } else {
                    observable = null;
                }
                updateRegistration(4, observable);
                if (observable != null) {
                    showBack = observable.get();
                } else {
                    showBack = false;
                }
            } else {
                showBack = false;
            }
            if ((dirtyFlags & 0xc00040L) != 0L) {
                ObservableBoolean observable;
                if (viewModel != null) {
                    observable = viewModel.getShowSearch();
                } else {
                    observable = null;
                }
                updateRegistration(6, observable);
                if (observable != null) {
                    showSearch = observable.get();
                } else {
                    showSearch = false;
                }
            } else {
                showSearch = false;
            }
            // The mask joins 0x80, the nested model, with 0x8, its isShowing, so replacing the
            // nested model and toggling its flag both lead to a reread of the flag.
            if ((dirtyFlags & 0xc00088L) != 0L) {
                if (viewModel != null) {
                    contentNotFoundViewModel = viewModel.getContentNotFoundViewModel();
                } else {
                    contentNotFoundViewModel = null;
                }
                updateRegistration(7, contentNotFoundViewModel);
                ObservableBoolean showing;
                if (contentNotFoundViewModel != null) {
                    showing = contentNotFoundViewModel.isShowing();
                } else {
                    showing = null;
                }
                // Registering isShowing after the nested model means a replacement of the nested
                // model moves id 3 to the new model's flag.
                updateRegistration(3, showing);
                if (showing != null) {
                    contentNotFoundShowing = showing.get();
                } else {
                    contentNotFoundShowing = false;
                }
            } else {
                contentNotFoundViewModel = null;
                contentNotFoundShowing = false;
            }
            // isFilterSetting gets no registration, so its value is refreshed only when the view
            // model is replaced or invalidateAll runs.
            notFilterSetting = (dirtyFlags & 0xc00000L) != 0L ? !(viewModel != null ? viewModel.isFilterSetting() : false) : false;
            if ((dirtyFlags & 0xc00200L) != 0L) {
                ObservableField<String> text;
                if (viewModel != null) {
                    text = viewModel.getTitleText();
                } else {
                    text = null;
                }
                updateRegistration(9, text);
                if (text != null) {
                    titleTextValue = text.get();
                } else {
                    titleTextValue = null;
                }
            } else {
                titleTextValue = null;
            }
            if ((dirtyFlags & 0xc00400L) != 0L) {
                ObservableBoolean observable;
                if (viewModel != null) {
                    observable = viewModel.getShowLoading();
                } else {
                    observable = null;
                }
                updateRegistration(10, observable);
                if (observable != null) {
                    showLoading = observable.get();
                } else {
                    showLoading = false;
                }
            } else {
                showLoading = false;
            }
            // 0xc00821 joins the nested model (0x800), its isShowing (0x20) and showTheOnePoint
            // (0x1), because showTitleLink further down depends on all three.
            long tapToRetryFlags = dirtyFlags & 0xc00821L;
            if (tapToRetryFlags != 0L) {
                if (viewModel != null) {
                    tapToRetryViewModel = viewModel.getTapToRetryViewModel();
                } else {
                    tapToRetryViewModel = null;
                }
                updateRegistration(11, tapToRetryViewModel);
                ObservableBoolean isShowing;
                if (tapToRetryViewModel != null) {
                    isShowing = tapToRetryViewModel.isShowing;
                } else {
                    isShowing = null;
                }
                updateRegistration(5, isShowing);
                if (isShowing != null) {
                    tapToRetryShowing = isShowing.get();
                } else {
                    tapToRetryShowing = false;
                }
                if (tapToRetryFlags != 0L) {
                    // 0x8000000, meaning showing, is one of the two bits that allow
                    // showTheOnePoint to be read; 0x4000000 allows nothing.
                    dirtyFlags |= tapToRetryShowing ? 0x8000000L : 0x4000000L;
                }
            } else {
                tapToRetryShowing = false;
                tapToRetryViewModel = null;
            }
            // The mask includes 0x1, so a showTheOnePoint change alone reruns this block and sets
            // its extra bit again. Without that, the showTheOnePoint read would be skipped.
            long shelfEmptyFlags = dirtyFlags & 0xc01001L;
            if (shelfEmptyFlags != 0L) {
                ObservableBoolean observable;
                if (viewModel != null) {
                    observable = viewModel.getShowShelfEmpty();
                } else {
                    observable = null;
                }
                updateRegistration(12, observable);
                if (observable != null) {
                    showShelfEmpty = observable.get();
                } else {
                    showShelfEmpty = false;
                }
                if (shelfEmptyFlags != 0L) {
                    // 0x80000000, meaning an empty shelf, is the second bit that allows the
                    // showTheOnePoint read.
                    dirtyFlags |= showShelfEmpty ? 0x80000000L : 0x40000000L;
                }
            } else {
                showShelfEmpty = false;
            }
            if ((dirtyFlags & 0xc02000L) != 0L) {
                ObservableField<String> text;
                if (viewModel != null) {
                    text = viewModel.getHeaderText();
                } else {
                    text = null;
                }
                updateRegistration(13, text);
                if (text != null) {
                    headerTextValue = text.get();
                } else {
                    headerTextValue = null;
                }
            } else {
                headerTextValue = null;
            }
            if ((dirtyFlags & 0xc04000L) != 0L) {
                LiveData<?> liveData;
                if (viewModel != null) {
                    liveData = viewModel.getLiveText();
                } else {
                    liveData = null;
                }
                // Live text is LiveData, so it is watched through the lifecycle owner rather than
                // through an observable callback.
                updateLiveDataRegistration(14, liveData);
                if (liveData != null) {
                    liveTextValue = (String) liveData.getValue();
                } else {
                    liveTextValue = null;
                }
            } else {
                liveTextValue = null;
            }
            if ((dirtyFlags & 0xc08000L) != 0L) {
                ObservableBoolean observable;
                if (viewModel != null) {
                    observable = viewModel.getShowMenu();
                } else {
                    observable = null;
                }
                updateRegistration(15, observable);
                if (observable != null) {
                    showMenu = observable.get();
                } else {
                    showMenu = false;
                }
            } else {
                showMenu = false;
            }
            if ((dirtyFlags & 0xc10000L) != 0L) {
                ObservableBoolean observable;
                if (viewModel != null) {
                    observable = viewModel.getShowBanner();
                } else {
                    observable = null;
                }
                updateRegistration(16, observable);
                if (observable != null) {
                    showBanner = observable.get();
                } else {
                    showBanner = false;
                }
            } else {
                showBanner = false;
            }
            if ((dirtyFlags & 0xc40000L) != 0L) {
                ObservableField<String> text;
                if (viewModel != null) {
                    text = viewModel.getFooterText();
                } else {
                    text = null;
                }
                updateRegistration(18, text);
                if (text != null) {
                    footerTextValue = text.get();
                } else {
                    footerTextValue = null;
                }
            } else {
                footerTextValue = null;
            }
            if ((dirtyFlags & 0xc80000L) != 0L) {
                ObservableBoolean observable;
                if (viewModel != null) {
                    observable = viewModel.getShowTopIcon();
                } else {
                    observable = null;
                }
                updateRegistration(19, observable);
                if (observable != null) {
                    showTopIcon = observable.get();
                } else {
                    showTopIcon = false;
                }
            } else {
                showTopIcon = false;
            }
            // 0xd00000 adds the showRetryBar bit 0x100000; the optionMenuButton update is the one
            // view change tested with the same mask.
            if ((dirtyFlags & 0xd00000L) != 0L) {
                ObservableBoolean observable;
                if (viewModel != null) {
                    observable = viewModel.getShowRetryBar();
                } else {
                    observable = null;
                }
                updateRegistration(20, observable);
                if (observable != null) {
                    showRetryBar = observable.get();
                } else {
                    showRetryBar = false;
                }
            } else {
                showRetryBar = false;
            }
        } else {
            // No relevant bit: every local gets a default, and no extra bit is set, so none of the
            // view updates below run.
            titleTextValue = null;
            headerTextValue = null;
            liveTextValue = null;
            footerTextValue = null;
            showLoading = false;
            tapToRetryViewModel = null;
            showTapToRetry = false;
            showHeaderLink = false;
            hideHeaderLink = false;
            showBack = false;
            showSearch = false;
            contentNotFoundViewModel = null;
            contentNotFoundShowing = false;
            tapToRetryShowing = false;
            showShelfEmpty = false;
            notFilterSetting = false;
            showRetryBar = false;
            showMenu = false;
            showBanner = false;
            showTopIcon = false;
        }
        boolean showTheOnePoint;
        // Reached only when the tap-to-retry block found it showing or the shelf block found the
        // shelf empty. Example: tap-to-retry showing and shelf not empty: the flag is read here,
        // feeds showTitleLink, and is then cleared for the shelf views.
        if ((dirtyFlags & 0x88000000L) != 0L) {
            ObservableBoolean observable;
            if (viewModel != null) {
                observable = viewModel.getShowTheOnePoint();
            } else {
                observable = null;
            }
            updateRegistration(0, observable);
            if (observable != null) {
                showTheOnePoint = observable.get();
            } else {
                showTheOnePoint = false;
            }
        } else {
            showTheOnePoint = false;
        }
        boolean showRetryLink;
        boolean hideRetryLink;
        if ((dirtyFlags & 0x22000000L) != 0L) {
            ObservableBoolean observable;
            if (viewModel != null) {
                observable = viewModel.getShowRetryLink();
            } else {
                observable = null;
            }
            updateRegistration(8, observable);
            if (observable != null) {
                showRetryLink = observable.get();
            } else {
                showRetryLink = false;
            }
            // The negation needs 0x2000000, which the header block sets together with 0x20000000
            // only when the header link shows.
            if ((dirtyFlags & 0x2000000L) != 0L) {
                hideRetryLink = !showRetryLink;
            } else {
                hideRetryLink = false;
            }
        } else {
            showRetryLink = false;
            hideRetryLink = false;
        }
        // Retry-link values survive only if the header block ran and found the header link shown.
        // In every other case both are forced false, so retryLink and pageLink are handed false.
        long headerLinkFlags = dirtyFlags & 0xc00104L;
        if (headerLinkFlags != 0L) {
            if (!showHeaderLink) {
                hideRetryLink = false;
            }
            if (!showHeaderLink) {
                showRetryLink = false;
            }
        } else {
            showRetryLink = false;
            hideRetryLink = false;
        }
        long tapToRetryFlags = dirtyFlags & 0xc00821L;
        // Computed before the next step clears showTheOnePoint; swapping the two would tie
        // titleLink to the shelf state. Example: tap-to-retry showing and showTheOnePoint true
        // gives true here even when the shelf is not empty.
        boolean showTitleLink = tapToRetryFlags != 0L && tapToRetryShowing ? showTheOnePoint : false;
        long shelfEmptyFlags = dirtyFlags & 0xc01001L;
        // from here on showTheOnePoint also requires the empty shelf
        if (shelfEmptyFlags == 0L || !showShelfEmpty) {
            showTheOnePoint = false;
        }
        // Only invalidateAll sets 0x800000, so listeners, the text watcher, link colors and the
        // menu tint are applied at construction and at each later invalidateAll, not on ordinary
        // changes.
        if ((dirtyFlags & 0x800000L) != 0L) {
            this.optionMenuButton.setOnClickListener(mCallback8);
            this.backLink.setOnClickListener(mCallback7);
            this.backLink.setTextColor(ThemeBindingHelper.linkColor());
            this.topIcon.setOnClickListener(mCallback2);
            this.retryLink.setOnClickListener(mCallback6);
            this.retryLink.setTextColor(ThemeBindingHelper.linkColor());
            this.filterIcon.setOnClickListener(mCallback3);
            this.searchLink.setOnClickListener(mCallback4);
            this.searchLink.setTextColor(ThemeBindingHelper.linkColor());
            this.pointView.setOnClickListener(mCallback10);
            BindingAdapters.setTextWatcher(this.liveText, null, null, null, mcopyCallback);
            this.pageLink.setOnClickListener(mCallback5);
            this.pageLink.setTextColor(ThemeBindingHelper.linkColor());
            this.headerLink.setOnClickListener(mCallback1);
            this.headerLink.setTextColor(ThemeBindingHelper.linkColor());
            this.titleLink.setOnClickListener(mCallback9);
            // setImageTintList exists only from API 21, so older devices keep the untinted icon.
            if (getBuildSdkInt() >= 21) {
                this.optionMenuButton.setImageTintList(
                        ColorStateListHelper.toColorStateList(ThemeBindingHelper.textOnHeaderColor()));
            }
        }
        if ((dirtyFlags & 0xd00000L) != 0L) {
            MyBindingAdapter.goneUnless(this.optionMenuButton, showRetryBar);
        }
        if ((dirtyFlags & 0xc02000L) != 0L) {
            BindingAdapters.setText(this.headerText, headerTextValue);
        }
        // Header and title text both take their visibility from the negated filter flag, which is
        // read without observation.
        if ((dirtyFlags & 0xc00000L) != 0L) {
            MyBindingAdapter.goneUnless(this.headerText, notFilterSetting);
            MyBindingAdapter.goneUnless(this.titleText, notFilterSetting);
        }
        if ((dirtyFlags & 0xc00200L) != 0L) {
            BindingAdapters.setText(this.titleText, titleTextValue);
        }
        if ((dirtyFlags & 0xc00004L) != 0L) {
            MyBindingAdapter.goneUnless(this.backLink, showHeaderLink);
            MyBindingAdapter.goneUnless(this.searchLink, hideHeaderLink);
        }
        if ((dirtyFlags & 0xc80000L) != 0L) {
            MyBindingAdapter.goneUnless(this.topIcon, showTopIcon);
        }
        // Both links change together whenever the header block ran. Example: showHeaderLink true
        // and showRetryLink false give retryLink false and pageLink true; showHeaderLink false
        // gives false to both.
        if (headerLinkFlags != 0L) {
            MyBindingAdapter.goneUnless(this.retryLink, showRetryLink);
            MyBindingAdapter.goneUnless(this.pageLink, hideRetryLink);
        }
        if ((dirtyFlags & 0xc00400L) != 0L) {
            MyBindingAdapter.goneUnless(this.filterMenu, showLoading);
            MyBindingAdapter.goneUnless(this.loadingOverlay, showLoading);
        }
        if ((dirtyFlags & 0xc00088L) != 0L) {
            MyBindingAdapter.goneUnless(this.contentNotFoundLayout, contentNotFoundShowing);
        }
        // Only a new nested model (0x80) or view model reaches setViewModel; an isShowing change
        // just toggles the container above.
        if ((dirtyFlags & 0xc00080L) != 0L) {
            this.contentNotFoundBinding.setViewModel(contentNotFoundViewModel);
        }
        // The final showTheOnePoint feeds both the empty-shelf view and the loading include.
        // Example: shelf empty and showTheOnePoint true hands true to both; a non-empty shelf
        // hands false even if the flag is true.
        if (shelfEmptyFlags != 0L) {
            MyBindingAdapter.goneUnless(this.shelfEmptyView, showTheOnePoint);
            this.boundView124.setShowing(showTheOnePoint);
        }
        if ((dirtyFlags & 0xc00040L) != 0L) {
            MyBindingAdapter.goneUnless(this.searchBar, showSearch);
        }
        // 0xc00800 leaves out 0x20 and 0x1, so isShowing or showTheOnePoint changes never reassign
        // the include's view model.
        if ((dirtyFlags & 0xc00800L) != 0L) {
            this.mboundView11.setViewModel(tapToRetryViewModel);
        }
        if ((dirtyFlags & 0xc00002L) != 0L) {
            MyBindingAdapter.goneUnless(this.loadingProgress, showTapToRetry);
        }
        if ((dirtyFlags & 0xc08000L) != 0L) {
            MyBindingAdapter.goneUnless(this.mainImage, showMenu);
        }
        if ((dirtyFlags & 0xc04000L) != 0L) {
            // After a typed change round-trips through the live text, this hands liveText the
            // string it already holds.
            BindingAdapters.setText(this.liveText, liveTextValue);
        }
        if ((dirtyFlags & 0xc10000L) != 0L) {
            MyBindingAdapter.goneUnless(this.headerLink, showBanner);
        }
        if (tapToRetryFlags != 0L) {
            MyBindingAdapter.goneUnless(this.titleLink, showTitleLink);
        }
        if ((dirtyFlags & 0xc40000L) != 0L) {
            BindingAdapters.setText(this.footerText, footerTextValue);
        }
        if ((dirtyFlags & 0xc00010L) != 0L) {
            MyBindingAdapter.goneUnless(this.footerText, showBack);
        }
        // Included bindings run last, so the variables assigned to them above are applied in this
        // same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(contentNotFoundBinding);
        executeBindingsOn(boundView124);
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked under the lock; each include answers for
        // itself.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (contentNotFoundBinding.hasPendingBindings()) {
            return true;
        }
        if (boundView124.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Earlier pending bits are dropped, but nothing is lost,
            // because every value block in executeBindings includes 0x800000 in its mask.
            mDirtyFlags = 0x800000L;
        }
        // Each include is invalidated too, so its next executeBindingsOn redoes all of its work.
        mboundView11.invalidateAll();
        contentNotFoundBinding.invalidateAll();
        boundView124.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 20 come from the updateRegistration calls in executeBindings. Each case
        // casts to the type registered under its id and sets bit 1 << id; for example, id 14 sets
        // 0x4000. An unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelShowTheOnePoint((ObservableBoolean) object, fieldId);
            }
            case 1: {
                return onChangeViewModelShowTapToRetry((ObservableBoolean) object, fieldId);
            }
            case 2: {
                return onChangeViewModelShowHeaderLink((ObservableBoolean) object, fieldId);
            }
            case 3: {
                return onChangeContentNotFoundViewModelIsShowing((ObservableBoolean) object, fieldId);
            }
            case 4: {
                return onChangeViewModelShowBack((ObservableBoolean) object, fieldId);
            }
            case 5: {
                return onChangeTapToRetryViewModelIsShowing((ObservableBoolean) object, fieldId);
            }
            case 6: {
                return onChangeViewModelShowSearch((ObservableBoolean) object, fieldId);
            }
            case 7: {
                return onChangeContentNotFoundViewModel((ContentNotFoundViewModel) object, fieldId);
            }
            case 8: {
                return onChangeViewModelShowRetryLink((ObservableBoolean) object, fieldId);
            }
            case 9: {
                return onChangeViewModelTitleText((ObservableField) object, fieldId);
            }
            case 10: {
                return onChangeViewModelShowLoading((ObservableBoolean) object, fieldId);
            }
            case 11: {
                return onChangeTapToRetryViewModel((TapToRetryViewModel) object, fieldId);
            }
            case 12: {
                return onChangeViewModelShowShelfEmpty((ObservableBoolean) object, fieldId);
            }
            case 13: {
                return onChangeViewModelHeaderText((ObservableField) object, fieldId);
            }
            case 14: {
                return onChangeViewModelLiveText((LiveValue) object, fieldId);
            }
            case 15: {
                return onChangeViewModelShowMenu((ObservableBoolean) object, fieldId);
            }
            case 16: {
                return onChangeViewModelShowBanner((ObservableBoolean) object, fieldId);
            }
            case 17: {
                return onChangeContentNotFoundBinding((ContentNotFoundBinding) object, fieldId);
            }
            case 18: {
                return onChangeViewModelFooterText((ObservableField) object, fieldId);
            }
            case 19: {
                return onChangeViewModelShowTopIcon((ObservableBoolean) object, fieldId);
            }
            case 20: {
                return onChangeViewModelShowRetryBar((ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    // fieldId 0 means every property of the observable changed
    private boolean onChangeViewModelShowTheOnePoint(ObservableBoolean ViewModelShowTheOnePoint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 sits only in the tap-to-retry and empty-shelf masks, the two paths that
                // can lead to a reread of showTheOnePoint.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x2 reaches only the loadingProgress visibility, through mask 0xc00002.
     */
    private boolean onChangeViewModelShowTapToRetry(ObservableBoolean ViewModelShowTapToRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x4 reruns the header block, which also refreshes both retry-link values and the back and
     * search links.
     */
    private boolean onChangeViewModelShowHeaderLink(ObservableBoolean ViewModelShowHeaderLink, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x8 rereads isShowing, but unlike 0x80 it does not pass the nested model to the included
     * binding.
     */
    private boolean onChangeContentNotFoundViewModelIsShowing(ObservableBoolean ContentNotFoundViewModelIsShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x10 drives footerText's visibility through mask 0xc00010.
     */
    private boolean onChangeViewModelShowBack(ObservableBoolean ViewModelShowBack, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x20 reruns the tap-to-retry block, which can set 0x8000000 and so refresh titleLink.
     */
    private boolean onChangeTapToRetryViewModelIsShowing(ObservableBoolean TapToRetryViewModelIsShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowSearch(ObservableBoolean ViewModelShowSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x80 both rereads the nested isShowing and passes the nested model to the included binding.
     */
    private boolean onChangeContentNotFoundViewModel(ContentNotFoundViewModel ContentNotFoundViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x100 acts only through the header mask 0xc00104; while the header link is hidden, the new
     * value is never read.
     */
    private boolean onChangeViewModelShowRetryLink(ObservableBoolean ViewModelShowRetryLink, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitleText(ObservableField<String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowLoading(ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Apart from the view model, 0x800 is the only bit that reassigns the tap_to_retry include's
     * view model.
     */
    private boolean onChangeTapToRetryViewModel(TapToRetryViewModel TapToRetryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x1000 reruns the shelf block, which decides whether showTheOnePoint reaches the empty-shelf
     * view and the loading include.
     */
    private boolean onChangeViewModelShowShelfEmpty(ObservableBoolean ViewModelShowShelfEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeaderText(ObservableField<String> ViewModelHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Text typed into liveText can also end here, once mcopyCallback's setValue changes the
     * observed live text.
     */
    private boolean onChangeViewModelLiveText(LiveValue<String> ViewModelLiveText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowMenu(ObservableBoolean ViewModelShowMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowBanner(ObservableBoolean ViewModelShowBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContentNotFoundBinding(ContentNotFoundBinding ContentNotFoundBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFooterText(ObservableField<String> ViewModelFooterText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowTopIcon(ObservableBoolean ViewModelShowTopIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x100000 is the only bit outside 0xc00000 that mask 0xd00000 tests.
     */
    private boolean onChangeViewModelShowRetryBar(ObservableBoolean ViewModelShowRetryBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each case reads mPresenter once into a local, so the null check and the call use the same
     * reference even if setPresenter runs in between. A null presenter makes the click do nothing.
     * Cases 3, 4 and 8 pass the binding's own view field, not the __view argument.
     */
    @Override
    public final void dispatchClick(int __sourceId, View __view) {
        switch (__sourceId) {
            case 6: {
                // localize variables for thread safety
                IBaseMyBookPresenter PbarOnclickretry = mPresenter;

                // presenter != null
                boolean presenterJavaLangObjectNull = (PbarOnclickretry) != (null);
                if (presenterJavaLangObjectNull) {
                    PbarOnclickretry.onClickRetry();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                IBaseMyBookPresenter PbarOnclickClickbacklink = mPresenter;

                // presenter != null
                boolean presenterJavaLangObjectNull = (PbarOnclickClickbacklink) != (null);
                if (presenterJavaLangObjectNull) {
                    PbarOnclickClickbacklink.onClickBackLink();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                IBaseMyBookPresenter PbarOnclickStartSearch = mPresenter;

                // presenter != null
                boolean presenterJavaLangObjectNull = (PbarOnclickStartSearch) != (null);
                if (presenterJavaLangObjectNull) {
                    // Id 4 is searchLink's listener, so the presenter receives that link's view.
                    PbarOnclickStartSearch.onClickSearch(searchLink);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                IBaseMyBookPresenter PbarOnclickClickmenu = mPresenter;

                // presenter != null
                boolean presenterJavaLangObjectNull = (PbarOnclickClickmenu) != (null);
                if (presenterJavaLangObjectNull) {
                    // Id 8 is optionMenuButton's listener; the button itself is handed to the
                    // presenter.
                    PbarOnclickClickmenu.onOptionMenuButtonClicked(optionMenuButton);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                IBaseMyBookPresenter PbarOnclickclickPage = mPresenter;

                // presenter != null
                boolean presenterJavaLangObjectNull = (PbarOnclickclickPage) != (null);
                if (presenterJavaLangObjectNull) {
                    PbarOnclickclickPage.onClickPageLink();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                IBaseMyBookPresenter PbarOnclickClickheader = mPresenter;

                // presenter != null
                boolean presenterJavaLangObjectNull = (PbarOnclickClickheader) != (null);
                if (presenterJavaLangObjectNull) {
                    PbarOnclickClickheader.onClickHeaderLink();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                IBaseMyBookPresenter PbarOnclickClickTitle = mPresenter;

                // presenter != null
                boolean presenterJavaLangObjectNull = (PbarOnclickClickTitle) != (null);
                if (presenterJavaLangObjectNull) {
                    PbarOnclickClickTitle.onClickTitleLink();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                IBaseMyBookPresenter PbarOnclickShowBooks = mPresenter;

                // presenter != null
                boolean presenterJavaLangObjectNull = (PbarOnclickShowBooks) != (null);
                if (presenterJavaLangObjectNull) {
                    // Id 10 belongs to pointView, which is an id-only slot with no visibility
                    // binding in this class.
                    PbarOnclickShowBooks.onClickShowTheOnePoint();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                IBaseMyBookPresenter PbarOnclickFilter = mPresenter;

                // presenter != null
                boolean presenterJavaLangObjectNull = (PbarOnclickFilter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Id 3 is filterIcon's listener; the icon view is handed over as the argument.
                    PbarOnclickFilter.onClickFilter(filterIcon);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                IBaseMyBookPresenter PbarOnclickClicktop = mPresenter;

                // presenter != null
                boolean presenterJavaLangObjectNull = (PbarOnclickClicktop) != (null);
                if (presenterJavaLangObjectNull) {
                    PbarOnclickClicktop.onClickTopIcon();
                }
                break;
            }
        }
    }
}
