package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.store.mainstore.personalpromo.presenter.IPersonalPromoPresenter;

/**
 * Binding of fragment_personal_promo_bottom_sheet (the personal promotion sheet): the sheet's body,
 * the promotion's end date, the book grid, and the loading, tap-to-retry (a tap loads the books
 * again) and empty views, following the sheet's PersonalPromoViewModel state.
 */
public class FragmentPersonalPromoBottomSheetBinding extends ObservingBinding {
    public final View sheetContent;
    public final RecyclerView recyclerView;
    private final TextView endDateView;
    private final View loadingView;
    private final View tapToRetryView;
    private final View emptyView;
    @Nullable
    private PersonalPromoViewModel viewModel;
    @Nullable
    private IPersonalPromoPresenter presenter;

    public FragmentPersonalPromoBottomSheetBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        sheetContent = root.findViewById(R.id.sheetContent);
        recyclerView = root.findViewById(R.id.recyclerView);
        endDateView = root.findViewById(R.id.promoEndDate);
        loadingView = root.findViewById(R.id.loadingView);
        tapToRetryView = root.findViewById(R.id.tapToRetry);
        emptyView = root.findViewById(R.id.promoEmpty);
        tapToRetryView.setOnClickListener(v -> {
            if (presenter != null) presenter.loadBooks();
        });
    }

    public static FragmentPersonalPromoBottomSheetBinding bind(View root) {
        return new FragmentPersonalPromoBottomSheetBinding(null, root);
    }

    public static FragmentPersonalPromoBottomSheetBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.fragment_personal_promo_bottom_sheet, parent, attach));
    }

    public void setViewModel(@Nullable PersonalPromoViewModel viewModel) {
        this.viewModel = viewModel;
        if (viewModel == null) {
            observe();
            return;
        }
        observe(viewModel.getState(), viewModel.getEndDateText());
    }

    public void setPresenter(@Nullable IPersonalPromoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void executeBindings() {
        PersonalPromoViewModel model = viewModel;
        if (model == null) return;
        String endDate = model.getEndDateText().get();
        endDateView.setText(endDate);
        show(endDateView, endDate != null && !endDate.isEmpty());
        PersonalPromoSheetState state = model.getState().get();
        show(loadingView, state == PersonalPromoSheetState.Loading);
        show(recyclerView, state == PersonalPromoSheetState.Content);
        show(tapToRetryView, state == PersonalPromoSheetState.Error);
        show(emptyView, state == PersonalPromoSheetState.Empty);
    }
}
