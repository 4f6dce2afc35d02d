package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;

/**
 * Binding of fragment_base_my_book, the shelf screen: the search field, the filter, select and
 * menu buttons, the header with the book count, the progress bar, the container of the shelf list
 * and the empty-shelf panel. The texts and visibilities follow the shelf's view model; the buttons
 * call its presenter.
 */
public class MyBookFragmentBinding extends ObservingBinding {
    public final EditText searchEditText;
    public final View clearSearchButton;
    public final View filterButton;
    public final View selectButton;
    public final View optionMenuButton;
    public final TextView headerText;
    public final TextView totalAmountText;
    public final View storeBanner;
    public final ProgressBar progressBar;
    public final View shelfContainer;
    public final View loadingView;
    public final EmptyView emptyView;

    @Nullable private MyShelfViewModel viewModel;
    @Nullable private ShelfPresenter presenter;
    private boolean drawing;

    /** The empty-shelf panel. */
    public static final class EmptyView {
        public final View root;
        public final TextView mainMessage;
        public final TextView detailMessage;

        EmptyView(View root) {
            this.root = root;
            mainMessage = root.findViewById(R.id.mainMessage);
            detailMessage = root.findViewById(R.id.detailMessage);
        }
    }

    public MyBookFragmentBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        searchEditText = root.findViewById(R.id.searchEditText);
        clearSearchButton = root.findViewById(R.id.clearSearchButton);
        filterButton = root.findViewById(R.id.filterButton);
        selectButton = root.findViewById(R.id.selectButton);
        optionMenuButton = root.findViewById(R.id.optionMenuButton);
        headerText = root.findViewById(R.id.headerText);
        totalAmountText = root.findViewById(R.id.totalAmountText);
        storeBanner = root.findViewById(R.id.storeBanner);
        progressBar = root.findViewById(R.id.progressBar);
        shelfContainer = root.findViewById(R.id.shelfContainer);
        loadingView = root.findViewById(R.id.loadingView);
        emptyView = new EmptyView(root.findViewById(R.id.emptyView));
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                MyShelfViewModel model = viewModel;
                if (drawing || model == null) return;
                String keyword = s.toString();
                if (keyword.equals(model.getSearchKeyword().getValue())) return;
                model.getSearchKeyword().setValue(keyword);
                if (presenter != null) presenter.onSearchKeywordChanged();
            }
        });
    }

    public static MyBookFragmentBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.fragment_base_my_book, parent, attach));
    }

    public static MyBookFragmentBinding bind(View root) {
        return new MyBookFragmentBinding(null, root);
    }

    public void setViewModel(@Nullable MyShelfViewModel viewModel) {
        this.viewModel = viewModel;
        if (viewModel == null) {
            observe();
            return;
        }
        MyShelfViewModel.EmptyState empty = viewModel.emptyState();
        observe(viewModel.headerText(), viewModel.totalAmountText(), empty.getMainMessage(), empty.getDetailMessage(),
                empty.isShowing(), viewModel.isLoading(), viewModel.isProgressVisible(), viewModel.getProgress(),
                viewModel.getDisplayClearButton(), viewModel.isEditMode(), viewModel.isFilterActive());
    }

    public void setPresenter(@Nullable ShelfPresenter presenter) {
        this.presenter = presenter;
        if (presenter == null) {
            clearSearchButton.setOnClickListener(null);
            filterButton.setOnClickListener(null);
            selectButton.setOnClickListener(null);
            optionMenuButton.setOnClickListener(null);
            return;
        }
        clearSearchButton.setOnClickListener(v -> presenter.onClearSearchClicked());
        filterButton.setOnClickListener(presenter::onFilterButtonClicked);
        selectButton.setOnClickListener(presenter::onSelectButtonClicked);
        optionMenuButton.setOnClickListener(presenter::onOptionMenuButtonClicked);
    }

    @Override
    protected void executeBindings() {
        MyShelfViewModel model = viewModel;
        if (model == null) return;
        drawing = true;
        String keyword = model.getSearchKeyword().getValue();
        if (keyword != null && !keyword.equals(searchEditText.getText().toString())) {
            searchEditText.setText(keyword);
        }
        drawing = false;
        headerText.setText(model.headerText().get());
        totalAmountText.setText(model.totalAmountText().get());
        show(clearSearchButton, model.getDisplayClearButton().get());
        show(selectButton, !model.isEditMode().get());
        filterButton.setActivated(model.isFilterActive().get());
        show(progressBar, model.isProgressVisible().get());
        progressBar.setProgress(model.getProgress().get());
        MyShelfViewModel.EmptyState empty = model.emptyState();
        emptyView.mainMessage.setText(empty.getMainMessage().get());
        emptyView.detailMessage.setText(empty.getDetailMessage().get());
        show(emptyView.root, empty.isShowing().get());
        show(loadingView, model.isLoading().get() && !empty.isShowing().get());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof MyShelfViewModel) {
            setViewModel((MyShelfViewModel) value);
            return true;
        }
        if (value instanceof ShelfPresenter) {
            setPresenter((ShelfPresenter) value);
            return true;
        }
        return false;
    }
}
