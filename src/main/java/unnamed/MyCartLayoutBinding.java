package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belroto.meb.R;
import com.belroto.meb.view.viewmodel.ContentNotFoundViewModel;

/**
 * Binding of newmycartlayout: the cart list with its toolbar and page state (listLayout), and the
 * summary under it with the total (relatedLayout), drawn from a MyCartViewModel. The toolbar's
 * buttons and the see-all and checkout buttons go to the presenter.
 */
public class MyCartLayoutBinding extends ObservingBinding {

    /** The panel shown for an empty cart. */
    public static final class ContentNotFound {
        public final View root;
        public final TextView mainText;
        public final TextView detailText;

        ContentNotFound(View root) {
            this.root = root;
            mainText = root.findViewById(R.id.cartContentNotFoundMain);
            detailText = root.findViewById(R.id.cartContentNotFoundDetail);
        }
    }

    /** The cart list, its toolbar and its page state. */
    public static final class ListLayout {
        public final View toolbarLayout;
        public final TextView toolbarTitle;
        public final View backButton;
        public final View optionMenuButton;
        public final SwipeRefreshLayout swipeRefreshLayout;
        public final RecyclerView recyclerView;
        public final ContentNotFound contentNotFound;
        public final TextView tapToRetryText;
        public final View loadingView;

        ListLayout(View root) {
            toolbarLayout = root.findViewById(R.id.cartToolbarLayout);
            toolbarTitle = root.findViewById(R.id.cartToolbarTitle);
            backButton = root.findViewById(R.id.cartBackButton);
            optionMenuButton = root.findViewById(R.id.cartOptionMenuButton);
            swipeRefreshLayout = root.findViewById(R.id.cartSwipeRefreshLayout);
            recyclerView = root.findViewById(R.id.cartRecyclerView);
            contentNotFound = new ContentNotFound(root.findViewById(R.id.cartContentNotFound));
            tapToRetryText = root.findViewById(R.id.cartTapToRetry);
            loadingView = root.findViewById(R.id.cartLoading);
        }
    }

    /** The summary rows (all of them once see-all is tapped) and the total of the selected books. */
    public static final class RelatedLayout {
        public final View seeAllButton;
        public final RecyclerView relatedRecyclerView;
        public final TextView totalPriceText;
        public final View checkoutButton;

        RelatedLayout(View root) {
            seeAllButton = root.findViewById(R.id.cartSeeAllButton);
            relatedRecyclerView = root.findViewById(R.id.cartSummaryRecyclerView);
            totalPriceText = root.findViewById(R.id.cartTotalPrice);
            checkoutButton = root.findViewById(R.id.cartCheckoutButton);
        }
    }

    public final ListLayout listLayout;
    public final RelatedLayout relatedLayout;

    @Nullable
    private MyCartViewModel viewModel;
    @Nullable
    private Object presenter;

    public MyCartLayoutBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        listLayout = new ListLayout(root.findViewById(R.id.cartListLayout));
        relatedLayout = new RelatedLayout(root.findViewById(R.id.cartRelatedLayout));
        listLayout.backButton.setOnClickListener(v -> {
            if (presenter instanceof BasePresenter) ((BasePresenter) presenter).onBackButtonClicked();
        });
        listLayout.optionMenuButton.setOnClickListener(v -> {
            if (presenter instanceof BasePresenter) ((BasePresenter) presenter).onOptionMenuButtonClicked(v);
        });
        relatedLayout.checkoutButton.setOnClickListener(v -> {
            if (presenter instanceof com.belroto.meb.store.mycart.IMyCartPresenter) {
                ((com.belroto.meb.store.mycart.IMyCartPresenter) presenter).onClickCheckout();
            }
        });
        relatedLayout.seeAllButton.setOnClickListener(v -> {
            if (presenter instanceof com.belroto.meb.store.mycart.IMyCartPresenter) {
                ((com.belroto.meb.store.mycart.IMyCartPresenter) presenter).onClickSeeAllButton(new SeeAllButtonItem());
            }
        });
        listLayout.tapToRetryText.setOnClickListener(v -> {
            if (presenter instanceof com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter
                    && viewModel != null) {
                ((com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter) presenter)
                        .onTapToRetryClicked(viewModel.getPageState());
            }
        });
    }

    public static MyCartLayoutBinding bind(View root) {
        return new MyCartLayoutBinding(null, root);
    }

    public static MyCartLayoutBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.newmycartlayout, parent, attach));
    }

    @Nullable
    public Object getPresenter() {
        return presenter;
    }

    public void setPresenter(@Nullable Object presenter) {
        this.presenter = presenter;
    }

    @Nullable
    public MyCartViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(@Nullable MyCartViewModel viewModel) {
        this.viewModel = viewModel;
        if (viewModel == null) {
            observe();
            return;
        }
        MyCartViewModel.PageState page = viewModel.getPageState();
        ContentNotFoundViewModel notFound = page.contentNotFoundViewModel;
        ToolbarViewModel toolbar = viewModel.getToolbar();
        observe(page.isLoading, notFound.isShowing(), notFound.getMainMessage(), notFound.getDetailMessage(),
                page.tapToRetryViewModel.isShowing, toolbar.getTitle(), toolbar.getShowBackButton(),
                toolbar.getShowOptionMenuButton(), toolbar.getOptionMenuButtonEnabled(), viewModel.getTotalPrice(),
                viewModel.isSeeAll());
    }

    @Override
    protected void executeBindings() {
        MyCartViewModel vm = viewModel;
        if (vm == null) return;
        MyCartViewModel.PageState page = vm.getPageState();
        show(listLayout.loadingView, page.isLoading.get());
        ContentNotFoundViewModel notFound = page.contentNotFoundViewModel;
        show(listLayout.contentNotFound.root, notFound.isShowing().get());
        listLayout.contentNotFound.mainText.setText(notFound.getMainMessage().get());
        listLayout.contentNotFound.detailText.setText(notFound.getDetailMessage().get());
        show(listLayout.tapToRetryText, page.tapToRetryViewModel.isShowing.get());
        listLayout.tapToRetryText.setText(page.tapToRetryViewModel.message.get());
        ToolbarViewModel toolbar = vm.getToolbar();
        listLayout.toolbarTitle.setText(toolbar.getTitle().get());
        show(listLayout.backButton, toolbar.getShowBackButton().get());
        show(listLayout.optionMenuButton, toolbar.getShowOptionMenuButton().get());
        listLayout.optionMenuButton.setEnabled(toolbar.getOptionMenuButtonEnabled().get());
        relatedLayout.totalPriceText.setText(String.valueOf(vm.getTotalPrice().get()));
        show(relatedLayout.seeAllButton, !vm.isSeeAll().get());
    }
}
