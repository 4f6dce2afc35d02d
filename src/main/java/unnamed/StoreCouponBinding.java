package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belroto.meb.R;
import com.belroto.meb.view.BindableRecyclerViewAdapter;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Binding of fragment_store_coupon: the banner and toolbar in the collapsing app bar, and the
 * coupon grid with its loading and error states, drawn from a StoreCouponViewModel's live data
 * while the binding's lifecycle owner lives. The rows go to the presenter.
 */
public class StoreCouponBinding extends ObservingBinding {

    /** The toolbar over the banner: its overlay fades in as the bar collapses. */
    public static final class ToolbarLayout {
        public final View root;
        public final View overlay;
        public final View backButton;
        public final TextView title;

        ToolbarLayout(View root) {
            this.root = root;
            overlay = root.findViewById(R.id.couponToolbarOverlay);
            backButton = root.findViewById(R.id.couponBackButton);
            title = root.findViewById(R.id.couponToolbarTitle);
        }
    }

    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final ImageView banner;
    public final ToolbarLayout toolbarLayout;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView recyclerView;
    public final View loadingView;
    public final TextView errorText;

    private final BindableRecyclerViewAdapter adapter = new BindableRecyclerViewAdapter();
    private final GridLayoutManager layoutManager;

    @Nullable
    private StoreCouponViewModel viewModel;
    @Nullable
    private Object presenter;

    public StoreCouponBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        appBar = root.findViewById(R.id.couponAppBar);
        collapsingToolbar = root.findViewById(R.id.couponCollapsingToolbar);
        banner = root.findViewById(R.id.couponBanner);
        toolbarLayout = new ToolbarLayout(root.findViewById(R.id.couponToolbarLayout));
        swipeRefresh = root.findViewById(R.id.couponSwipeRefresh);
        recyclerView = root.findViewById(R.id.couponRecyclerView);
        loadingView = root.findViewById(R.id.couponLoading);
        errorText = root.findViewById(R.id.couponErrorText);
        layoutManager = new GridLayoutManager(root.getContext(), 1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        toolbarLayout.backButton.setOnClickListener(v -> {
            Activity activity = activityOf(v.getContext());
            if (activity != null) activity.onBackPressed();
        });
    }

    public static StoreCouponBinding bind(View root) {
        return new StoreCouponBinding(null, root);
    }

    public static StoreCouponBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.fragment_store_coupon, parent, attach));
    }

    @Nullable
    public Object getPresenter() {
        return presenter;
    }

    public void setPresenter(@Nullable Object presenter) {
        this.presenter = presenter;
        adapter.setPresenter(presenter);
    }

    @Nullable
    public StoreCouponViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(@Nullable StoreCouponViewModel viewModel) {
        this.viewModel = viewModel;
        if (viewModel == null) return;
        StoreCouponViewModel.ToolbarState toolbar = viewModel.getToolbarState();
        StoreCouponViewModel.ErrorState error = viewModel.getErrorState();
        follow(toolbar.getTitle(), title -> toolbarLayout.title.setText(title));
        follow(toolbar.getShowBackButton(), show -> show(toolbarLayout.backButton, isTrue(show)));
        follow(viewModel.getLoadingState(), show -> show(loadingView, isTrue(show)));
        follow(viewModel.getContentState(), show -> show(recyclerView, isTrue(show)));
        follow(error.isShowing(), show -> show(errorText, isTrue(show)));
        follow(error.getMessage(), message -> errorText.setText(message));
        follow(viewModel.getItems(), items -> {
            if (items != null) adapter.updateItemWithDiffCallback(items, false);
        });
        follow(viewModel.getSpanCount(), count -> {
            if (count != null && count > 0) layoutManager.setSpanCount(count);
        });
        follow(viewModel.getPadding(), padding -> updateGridPadding());
        follow(viewModel.getHorizontalMargin(), margin -> updateGridPadding());
        follow(viewModel.getBannerUrl(), url -> {
            if (url == null || url.isEmpty()) {
                banner.setImageDrawable(null);
            } else {
                Glide.with(banner).load(url).into(banner);
            }
        });
        follow(viewModel.getBannerVisible(), show -> show(banner, isTrue(show)));
        follow(viewModel.getStatusBarHeight(), height -> toolbarLayout.root.setPadding(0, height == null ? 0 : height, 0, 0));
        follow(viewModel.getAppbarHeight(), height -> setHeight(appBar, height));
        follow(viewModel.getContentHeight(), height -> setHeight(banner, height));
    }

    /** The grid keeps the page's margin at its sides and the padding above and below. */
    private void updateGridPadding() {
        StoreCouponViewModel vm = viewModel;
        if (vm == null) return;
        int side = valueOf(vm.getHorizontalMargin().getValue());
        int padding = valueOf(vm.getPadding().getValue());
        recyclerView.setPadding(side, padding, side, padding);
    }

    /** Draws [data]'s values while the lifecycle owner lives; without one, draws its value now. */
    private <T> void follow(LiveData<T> data, Observer<T> draw) {
        LifecycleOwner owner = getLifecycleOwner();
        if (owner != null) {
            data.observe(owner, draw);
        } else {
            draw.onChanged(data.getValue());
        }
    }

    private static void setHeight(View view, @Nullable Integer height) {
        if (height == null || height <= 0) return;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) return;
        params.height = height;
        view.setLayoutParams(params);
    }

    private static int valueOf(@Nullable Integer value) {
        return value == null ? 0 : value;
    }

    private static boolean isTrue(@Nullable Boolean value) {
        return value != null && value;
    }

    @Nullable
    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
