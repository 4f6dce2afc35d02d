/*
 * Data binding for a store banner row: a banner pager, a loading layout, a retry layout, and
 * content and empty views. They are driven by a StoreBannerViewModel's observables and an
 * IStoreBannerPresenter. Each observable change, setter or invalidateAll sets one bit of
 * dirtyFlags under the lock and requests a rebind. executeBindings swaps the bits out, re-reads
 * and re-registers only the observables whose bits are set, then updates only the views whose
 * masks match. Taps on the retry layout are routed through dispatchClick to the presenter.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBannerPresenter;
import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.banner.BannerWithIndicator;

import java.util.List;

public class StoreBannerBinding extends StoreBannerBindingBase implements OnClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The spinner is found by id and placed in bindings slot 6, from where the constructor
        // passes it to the base class as the progress bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner, 6);
    }

    public final View.OnClickListener retryClickListener;
    public final View contentView;
    public final View emptyView;
    /**
     * Bits: 0x1 bannerVisible, 0x2 retryVisible, 0x4 pages, 0x8 hasError, 0x10 isLoading, 0x20
     * presenter, 0x40 view model, 0x80 full invalidation. The value stays -1 until the
     * constructor's invalidateAll sets 0x80.
     */
    public long dirtyFlags = -1L;

    // views
    public final LinearLayout rootLayout;

    public StoreBannerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public StoreBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4 in onFieldChange. The 7 given to
        // mapBindings is the number of view slots in bindings.
        super(bindingComponent, root, 5
                , (BannerWithIndicator) bindings[1]
                , (RelativeLayout) bindings[3]
                , (ProgressBar) bindings[6]
                , (LinearLayout) bindings[2]
        );
        this.banner.setTag(null);
        this.loadingLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentView = (View) bindings[4];
        this.contentView.setTag(null);
        this.emptyView = (View) bindings[5];
        this.emptyView.setTag(null);
        this.retryLayout.setTag(null);
        setRootTag(root);
        // Source id 1 is what reaches dispatchClick, which does not read it.
        this.retryClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    private boolean onLoadingChanged(ObservableBoolean ob, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = false;
        // 36 selects the presenter and 68 the view model; any other id is left unhandled.
        if (36 == variableId) {
            handled = true;
            setPresenter((com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBannerPresenter) variable);
        } else if (68 == variableId) {
            handled = true;
            setBannerViewModel((StoreBannerViewModel) variable);
        }
        return handled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls in executeBindings: 0 bannerVisible,
        // 1 retryVisible, 2 pages, 3 hasError, 4 isLoading.
        switch (localFieldId) {
            case 0:
                return onBannerVisibleChanged((ObservableBoolean) object, fieldId);
            case 1:
                return onRetryVisibleChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onPagesChanged((ObservableField<List<BannerPage>>) object, fieldId);
            case 3:
                return onErrorChanged((ObservableBoolean) object, fieldId);
            case 4:
                return onLoadingChanged((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onErrorChanged(ObservableBoolean ob, int i) {
        // Only change id 0 marks hasError dirty; any other id returns false and nothing is
        // rebound.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }

    public final boolean onBannerVisibleChanged(ObservableBoolean ob, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    public final boolean onRetryVisibleChanged(ObservableBoolean ob, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBannerPresenter presenter = this.presenter;
        StoreBannerViewModel bannerViewModel = this.bannerViewModel;
        boolean viewModelHasError = false;
        java.util.List<BannerPage> viewModelPages = null;
        boolean viewModelBannerVisible = false;
        androidx.databinding.ObservableBoolean viewModelBannerVisible1 = null;
        boolean viewModelIsLoading = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;
        ObservableField<java.util.List<BannerPage>> viewModelPages1 = null;
        androidx.databinding.ObservableBoolean viewModelHasError1 = null;
        boolean viewModelHasError2 = false;
        androidx.databinding.ObservableBoolean viewModelRetryVisible1 = null;
        boolean viewModelRetryVisible = false;

        // 0xdf covers every bit except the presenter's 0x20, so a presenter change alone reads no
        // observable.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each block's mask is its own bit plus 0x40 and 0x80, so a new view model or a full
            // invalidation re-reads all five. updateRegistration moves the listener from the
            // previously registered observable to the new one, or drops it when the new one is
            // null.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read bannerViewModel.bannerVisible
                    viewModelBannerVisible1 = (bannerViewModel != null) ? bannerViewModel.getBannerVisible() : null;
                    updateRegistration(0, viewModelBannerVisible1);


                if(viewModelBannerVisible1 != null) {
                    // read bannerViewModel.bannerVisible.get()
                    viewModelBannerVisible = viewModelBannerVisible1.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read bannerViewModel.retryVisible
                    viewModelRetryVisible1 = (bannerViewModel != null) ? bannerViewModel.getRetryVisible() : null;
                    updateRegistration(1, viewModelRetryVisible1);

                if(viewModelRetryVisible1 != null) {
                    // read bannerViewModel.retryVisible.get()
                    viewModelRetryVisible = viewModelRetryVisible1.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read bannerViewModel.pages
                    viewModelPages1 = (bannerViewModel != null) ? bannerViewModel.getPages() : null;
                    updateRegistration(2, viewModelPages1);

                if(viewModelPages1 != null) {
                    // read bannerViewModel.pages.get()
                    viewModelPages = viewModelPages1.get();
                }
            }
            // A null view model or observable leaves hasError false and its negation true.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read bannerViewModel.hasError
                    viewModelHasError1 = (bannerViewModel != null) ? bannerViewModel.getHasError() : null;
                    updateRegistration(3, viewModelHasError1);

                if(viewModelHasError1 != null) {
                    // read bannerViewModel.hasError.get()
                    viewModelHasError2 = viewModelHasError1.get();
                }


                // read !bannerViewModel.hasError.get()
                viewModelHasError = !viewModelHasError2;
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read bannerViewModel.isLoading
                    viewModelIsLoading1 = (bannerViewModel != null) ? bannerViewModel.isLoading() : null;
                    updateRegistration(4, viewModelIsLoading1);

                if(viewModelIsLoading1 != null) {
                    // read bannerViewModel.isLoading.get()
                    viewModelIsLoading = viewModelIsLoading1.get();
                }
            }
        }
        // Views get the values read above. For example, after setBannerViewModel(null), every
        // block runs with defaults: goneUnless receives false for the banner, loading, retry and
        // content views, and true only for the empty view.
        if ((dirtyFlags & 0xc1L) != 0) {
            MyBindingAdapter.goneUnless(this.banner, viewModelBannerVisible);
        }
        // The presenter bit 0x20, or 0x80, rebinds only the page click listener.
        if ((dirtyFlags & 0xa0L) != 0) {

            MyBindingAdapter.setPageClickListener(this.banner, presenter);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            MyBindingAdapter.setPageList(this.banner, viewModelPages);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            MyBindingAdapter.goneUnless(this.loadingLayout, viewModelIsLoading);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The two views take opposite values: contentView gets hasError and emptyView its
            // negation.
            MyBindingAdapter.goneUnless(this.contentView, viewModelHasError2);
            MyBindingAdapter.goneUnless(this.emptyView, viewModelHasError);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            MyBindingAdapter.goneUnless(this.retryLayout, viewModelRetryVisible);
        }
        // Only a full invalidation attaches the listener, since the final retryClickListener never
        // changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.retryLayout.setOnClickListener(this.retryClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are checked.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than ORing them in. 0x80 is in every mask, so the next
            // executeBindings rebinds everything.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    public final boolean onPagesChanged(ObservableField<java.util.List<BannerPage>> ob, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    public void setPresenter(com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBannerPresenter Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    public void setBannerViewModel(StoreBannerViewModel BannerViewModel) {
        this.bannerViewModel = BannerViewModel;
        synchronized (this) {
            // Bit 0x40 triggers every observable block, re-registering on the new model's fields.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public final void dispatchClick(int sourceId, View callbackArg_0) {
        // presenter
        com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBannerPresenter presenter = this.presenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Taps made while no presenter is set are ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onClickTapToRetryBanner();
        }
    }
}
