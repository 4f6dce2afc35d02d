package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belroto.meb.R;
import com.belroto.meb.store.serie.IManageWishAndShareButtonPresenter;
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

/**
 * Binding of fragment_detail_series (a series page): the book list in its pull-to-refresh layout,
 * the title, the loading indicator, the tap-to-retry view (a tap asks the presenter to retry) and
 * the not-found text, following the page's DetailSeriesViewModel; the share, follow and wish
 * buttons go to the presenter's IManageWishAndShareButtonPresenter.
 */
public class FragmentDetailSeriesBinding extends ObservingBinding {
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    private final TextView titleView;
    private final View loadingView;
    private final TextView tapToRetryView;
    private final TextView notFoundView;
    @Nullable
    private DetailSeriesViewModel viewModel;
    @Nullable
    private IBaseRecyclerViewFragmentPresenter presenter;

    public FragmentDetailSeriesBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        recyclerView = root.findViewById(R.id.recyclerView);
        swipeRefresh = root.findViewById(R.id.swipeRefresh);
        titleView = root.findViewById(R.id.seriesTitle);
        loadingView = root.findViewById(R.id.loadingView);
        tapToRetryView = root.findViewById(R.id.tapToRetry);
        notFoundView = root.findViewById(R.id.contentNotFound);
        tapToRetryView.setOnClickListener(v -> {
            if (presenter != null && viewModel != null) presenter.onTapToRetryClicked(viewModel);
        });
        root.findViewById(R.id.seriesShareButton).setOnClickListener(v -> {
            if (presenter instanceof IManageWishAndShareButtonPresenter) ((IManageWishAndShareButtonPresenter) presenter).onClickButtonShare();
        });
        root.findViewById(R.id.seriesFollowButton).setOnClickListener(v -> {
            if (presenter instanceof IManageWishAndShareButtonPresenter) ((IManageWishAndShareButtonPresenter) presenter).onClickButtonFollow();
        });
        root.findViewById(R.id.seriesWishButton).setOnClickListener(v -> {
            if (presenter instanceof IManageWishAndShareButtonPresenter) ((IManageWishAndShareButtonPresenter) presenter).onClickWishButton(v);
        });
    }

    public static FragmentDetailSeriesBinding bind(View root) {
        return new FragmentDetailSeriesBinding(null, root);
    }

    public static FragmentDetailSeriesBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.fragment_detail_series, parent, attach));
    }

    public void setViewModel(@Nullable DetailSeriesViewModel viewModel) {
        this.viewModel = viewModel;
        if (viewModel == null) {
            observe();
            return;
        }
        TapToRetryViewModel retry = viewModel.tapToRetryViewModel;
        observe(viewModel.getTitle(), viewModel.isLoading, retry.isShowing, retry.message,
                viewModel.contentNotFoundViewModel.isShowing(), viewModel.contentNotFoundViewModel.getMainMessage());
    }

    public void setPresenter(@Nullable IBaseRecyclerViewFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void executeBindings() {
        DetailSeriesViewModel model = viewModel;
        if (model == null) return;
        String title = model.getTitle().get();
        titleView.setText(title);
        show(titleView, title != null && !title.isEmpty());
        show(loadingView, model.isLoading.get());
        tapToRetryView.setText(model.tapToRetryViewModel.message.get());
        show(tapToRetryView, model.tapToRetryViewModel.isShowing.get());
        notFoundView.setText(model.contentNotFoundViewModel.getMainMessage().get());
        show(notFoundView, model.contentNotFoundViewModel.isShowing().get());
    }
}
