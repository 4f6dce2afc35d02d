package unnamed;

import android.view.View;

import androidx.annotation.Nullable;

import com.belroto.meb.store.mainstore.adapteritem.presenter.IEinkSellerBannerPresenter;
import com.belroto.meb.store.mainstore.adapteritem.presenter.IMiniBannerPresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of a store tab's image banner cells: store_banner_item (an EinkBannerCell, whose tap
 * opens the e-ink seller's page) and new_store_mini_banner_adapter_item (a MiniBannerModel);
 * the tap goes to the tab's presenter.
 */
public class StoreBannerCellBinding extends ObservingBinding {
    @Nullable
    private Object item;
    @Nullable
    private Object presenter;

    public StoreBannerCellBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        root.setOnClickListener(v -> {
            if (item instanceof EinkBannerCell && presenter instanceof IEinkSellerBannerPresenter) {
                String url = ((EinkBannerCell) item).getBanner().getUrl();
                if (url != null) ((IEinkSellerBannerPresenter) presenter).onClickEinkSellerBanner(url);
            } else if (item instanceof MiniBannerModel && presenter instanceof IMiniBannerPresenter) {
                ((IMiniBannerPresenter) presenter).onClickMiniBanner((MiniBannerModel) item);
            }
        });
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            item = value;
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value;
            return true;
        }
        return false;
    }
}
