package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBannerPresenter;
import com.belroto.meb.view.banner.BannerWithIndicator;

/** The views and variables of a store banner row (new_store_banner_adapter_item), bound by StoreBannerBinding. */
public abstract class StoreBannerBindingBase extends ViewDataBinding {
    public final BannerWithIndicator banner;
    public final RelativeLayout loadingLayout;
    public final ProgressBar spinner;
    public final LinearLayout retryLayout;

    protected IStoreBannerPresenter presenter;
    protected StoreBannerViewModel bannerViewModel;

    protected StoreBannerBindingBase(Object bindingComponent, View root, int localFieldCount, BannerWithIndicator banner,
                                     RelativeLayout loadingLayout, ProgressBar spinner, LinearLayout retryLayout) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.loadingLayout = loadingLayout;
        this.spinner = spinner;
        this.retryLayout = retryLayout;
    }
}
