package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.search.advance.AdvanceSearchPresenter;
import com.belroto.meb.search.advance.AdvanceSearchState;
import com.belroto.meb.search.advance.MebRangeSeekBar;

/**
 * Binding of fragment_advance_search: the filter rows show the state's choices and open their
 * pickers through the presenter; the free-only box writes the state; the two controls beside the
 * price bar show the chosen range. The bar itself is driven by the fragment.
 */
public class FragmentAdvanceSearchBinding extends ObservingBinding {
    public final View rootLayout;
    public final MebRangeSeekBar rangeSeekBar;
    public final TextView firstControl;
    public final TextView secondControl;
    public final Button backButton;
    public final Button resetButton;
    public final Button searchButton;
    public final TextView titleTextView;
    public final TextView categoryButton;
    public final TextView contentTypeButton;
    public final TextView sortButton;
    public final TextView bookLanguageButton;
    public final TextView ratingButton;
    public final TextView minReviewButton;
    public final CheckBox freeOnlyCheckBox;

    @Nullable
    private AdvanceSearchState viewModel;
    @Nullable
    private AdvanceSearchPresenter presenter;

    public FragmentAdvanceSearchBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        rootLayout = root.findViewById(R.id.rootLayout);
        rangeSeekBar = root.findViewById(R.id.rangeSeekBar);
        firstControl = root.findViewById(R.id.firstControl);
        secondControl = root.findViewById(R.id.secondControl);
        backButton = root.findViewById(R.id.backButton);
        resetButton = root.findViewById(R.id.resetButton);
        searchButton = root.findViewById(R.id.searchButton);
        titleTextView = root.findViewById(R.id.titleTextView);
        categoryButton = root.findViewById(R.id.categoryButton);
        contentTypeButton = root.findViewById(R.id.contentTypeButton);
        sortButton = root.findViewById(R.id.sortButton);
        bookLanguageButton = root.findViewById(R.id.bookLanguageButton);
        ratingButton = root.findViewById(R.id.ratingButton);
        minReviewButton = root.findViewById(R.id.minReviewButton);
        freeOnlyCheckBox = root.findViewById(R.id.freeOnlyCheckBox);
        backButton.setText(R.string.advanceSearchBack);
        resetButton.setText(R.string.advanceSearchReset);
        searchButton.setText(R.string.advanceSearchSearch);
        titleTextView.setText(R.string.advanceSearchTitle);
        freeOnlyCheckBox.setText(R.string.advanceSearchFreeOnly);
        freeOnlyCheckBox.setOnCheckedChangeListener((button, checked) -> {
            if (viewModel != null) viewModel.freeOnly().set(checked);
        });
    }

    public static FragmentAdvanceSearchBinding bind(View root) {
        return new FragmentAdvanceSearchBinding(null, root);
    }

    public static FragmentAdvanceSearchBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.fragment_advance_search, parent, attach));
    }

    public void setViewModel(@Nullable AdvanceSearchState viewModel) {
        this.viewModel = viewModel;
        if (viewModel == null) {
            observe();
            return;
        }
        rangeSeekBar.setAbsoluteMinValue(viewModel.initialData().getAvailableMinPriceRange());
        rangeSeekBar.setAbsoluteMaxValue(viewModel.initialData().getAvailableMaxPriceRange());
        observe(viewModel.selectedMin(), viewModel.selectedMax(), viewModel.freeOnly(), viewModel.sortOption(),
                viewModel.contentType(), viewModel.bookLanguageType(), viewModel.ratingType(), viewModel.minReview(),
                viewModel.categoryNames(), viewModel.filterCount());
    }

    public void setPresenter(@Nullable AdvanceSearchPresenter presenter) {
        this.presenter = presenter;
        backButton.setOnClickListener(v -> { if (this.presenter != null) this.presenter.onClickBack(); });
        resetButton.setOnClickListener(v -> { if (this.presenter != null) this.presenter.onClickReset(); });
        searchButton.setOnClickListener(v -> { if (this.presenter != null) this.presenter.onClickSearchButton(null); });
        categoryButton.setOnClickListener(v -> { if (this.presenter != null) this.presenter.onClickCategory(); });
        contentTypeButton.setOnClickListener(v -> { if (this.presenter != null) this.presenter.onClickContentType(); });
        sortButton.setOnClickListener(v -> { if (this.presenter != null) this.presenter.onClickSort(); });
        bookLanguageButton.setOnClickListener(v -> { if (this.presenter != null) this.presenter.onClickBookLanguageFilter(); });
        ratingButton.setOnClickListener(v -> { if (this.presenter != null) this.presenter.onClickRatingFilter(); });
        minReviewButton.setOnClickListener(v -> { if (this.presenter != null) this.presenter.onClickMinReviewFilter(); });
    }

    /** "Label: value", the value an enum constant's name in words. */
    private static String row(Context context, int label, @Nullable Object value) {
        String text = value == null ? "" : value.toString();
        if (value instanceof Enum) {
            String name = ((Enum<?>) value).name().toLowerCase().replace('_', ' ');
            text = name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
        }
        return context.getString(label) + ": " + text;
    }

    @Override
    protected void executeBindings() {
        AdvanceSearchState state = viewModel;
        if (state == null) return;
        Context context = getRoot().getContext();
        firstControl.setText(String.valueOf(state.selectedMin().get()));
        secondControl.setText(String.valueOf(state.selectedMax().get()));
        if (freeOnlyCheckBox.isChecked() != state.freeOnly().get()) freeOnlyCheckBox.setChecked(state.freeOnly().get());
        String categories = state.categoryNames().get();
        categoryButton.setText(context.getString(R.string.advanceSearchCategory) + ": "
                + (categories == null || categories.isEmpty() ? context.getString(R.string.advanceSearchAllCategories) : categories));
        contentTypeButton.setText(row(context, R.string.advanceSearchContentType, state.contentType().get()));
        sortButton.setText(row(context, R.string.advanceSearchSort, state.sortOption().get()));
        bookLanguageButton.setText(row(context, R.string.advanceSearchBookLanguage, state.bookLanguageType().get()));
        ratingButton.setText(row(context, R.string.advanceSearchRating, state.ratingType().get()));
        minReviewButton.setText(row(context, R.string.advanceSearchMinReview, state.minReview().get()));
        int count = state.filterCount().get();
        resetButton.setText(count > 0 ? context.getString(R.string.advanceSearchReset) + " (" + count + ")"
                : context.getString(R.string.advanceSearchReset));
    }
}
