package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belroto.meb.R;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;
import com.belroto.meb.view.viewmodel.ContentNotFoundViewModel;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

/**
 * Binding of fragment_recycler_view: a list under pull-to-refresh, its loading indicator, the
 * not-found message and the tap-to-retry message, drawn from a BaseRecyclerViewFragmentViewModel.
 * The list and the refresh layout are reachable under each of the names the screens use.
 */
public class FragmentRecyclerViewBinding extends ObservingBinding {
    public final RecyclerView recyclerView;
    public final RecyclerView mRecyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    public final SwipeRefreshLayout mSwipeRefreshLayout;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final View loadingView;
    public final View notFoundLayout;
    public final ImageView notFoundImage;
    public final TextView notFoundTitle;
    public final TextView notFoundDetail;
    public final TextView tapToRetryText;

    @Nullable
    private BaseRecyclerViewFragmentViewModel viewModel;
    @Nullable
    private Object presenter;

    public FragmentRecyclerViewBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        recyclerView = root.findViewById(R.id.recyclerView);
        mRecyclerView = recyclerView;
        swipeRefresh = root.findViewById(R.id.swipeRefreshLayout);
        mSwipeRefreshLayout = swipeRefresh;
        swipeRefreshLayout = swipeRefresh;
        loadingView = root.findViewById(R.id.loadingView);
        notFoundLayout = root.findViewById(R.id.contentNotFoundLayout);
        notFoundImage = root.findViewById(R.id.contentNotFoundImage);
        notFoundTitle = root.findViewById(R.id.contentNotFoundTitle);
        notFoundDetail = root.findViewById(R.id.contentNotFoundDetail);
        tapToRetryText = root.findViewById(R.id.tapToRetryText);
        tapToRetryText.setOnClickListener(v -> {
            if (presenter instanceof com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter
                    && viewModel != null) {
                ((com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter) presenter)
                        .onTapToRetryClicked(viewModel);
            }
        });
    }

    public static FragmentRecyclerViewBinding bind(View root) {
        return new FragmentRecyclerViewBinding(null, root);
    }

    public static FragmentRecyclerViewBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.fragment_recycler_view, parent, attach));
    }

    @Nullable
    public BaseRecyclerViewFragmentViewModel getMViewModel() {
        return viewModel;
    }

    public void setMViewModel(@Nullable BaseRecyclerViewFragmentViewModel viewModel) {
        this.viewModel = viewModel;
        if (viewModel == null) {
            observe();
            return;
        }
        ContentNotFoundViewModel notFound = viewModel.contentNotFoundViewModel;
        TapToRetryViewModel retry = viewModel.tapToRetryViewModel;
        observe(viewModel.isLoading, viewModel.isContentEmpty, notFound.isShowing(), notFound.getMainMessage(),
                notFound.getDetailMessage(), notFound.getImageNotFound(), retry.isShowing, retry.message);
    }

    /** Binds a list view model; one that is not a BaseRecyclerViewFragmentViewModel draws nothing. */
    public void bindViewModel(@Nullable Object viewModel) {
        setMViewModel(viewModel instanceof BaseRecyclerViewFragmentViewModel
                ? (BaseRecyclerViewFragmentViewModel) viewModel : null);
    }

    @Nullable
    public Object getPresenter() {
        return presenter;
    }

    public void setPresenter(@Nullable Object presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void executeBindings() {
        BaseRecyclerViewFragmentViewModel vm = viewModel;
        if (vm == null) return;
        show(loadingView, vm.isLoading.get());
        ContentNotFoundViewModel notFound = vm.contentNotFoundViewModel;
        show(notFoundLayout, notFound.isShowing().get());
        notFoundTitle.setText(notFound.getMainMessage().get());
        notFoundDetail.setText(notFound.getDetailMessage().get());
        notFoundImage.setImageDrawable(notFound.getImageNotFound().get());
        TapToRetryViewModel retry = vm.tapToRetryViewModel;
        show(tapToRetryText, retry.isShowing.get());
        tapToRetryText.setText(retry.message.get());
    }
}
