package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.main.viewmodel.MainActivityViewModel;

/**
 * Binding of floating_action_bar_my_shelf, the buttons over the e-ink shelf: select, filter, the
 * shop's online content and the point balance (with its text once loaded), and a note while books
 * of the sync are downloading.
 */
public class FloatingActionBarBinding extends ObservingBinding {
    public final View bar;
    public final View selectButton;
    public final View filterButton;
    public final View onlineContentButton;
    public final View pointButton;
    public final TextView pointText;
    public final View syncingText;

    @Nullable private MainActivityViewModel mainViewModel;
    @Nullable private MyShelfViewModel viewModel;
    @Nullable private ShelfPresenter presenter;

    public FloatingActionBarBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        bar = root.findViewById(R.id.floatingBar);
        selectButton = root.findViewById(R.id.selectButton);
        filterButton = root.findViewById(R.id.filterButton);
        onlineContentButton = root.findViewById(R.id.onlineContentButton);
        pointButton = root.findViewById(R.id.pointButton);
        pointText = root.findViewById(R.id.pointText);
        syncingText = root.findViewById(R.id.syncingText);
    }

    public static FloatingActionBarBinding bind(View root) {
        return new FloatingActionBarBinding(null, root);
    }

    public static FloatingActionBarBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.floating_action_bar_my_shelf, parent, attach));
    }

    public void setMainViewModel(@Nullable MainActivityViewModel mainViewModel) {
        this.mainViewModel = mainViewModel;
        executeBindings();
    }

    public void setViewModel(@Nullable MyShelfViewModel viewModel) {
        this.viewModel = viewModel;
        if (viewModel == null) observe();
        else observe(viewModel.getFloatingButtonVisibility(), viewModel.isShowMyPageEinkOPtIn(),
                viewModel.isLoadTheOnePointMessage(), viewModel.getTheOnePointText());
    }

    public void setPresenter(@Nullable ShelfPresenter presenter) {
        this.presenter = presenter;
        if (presenter == null) return;
        selectButton.setOnClickListener(presenter::onSelectButtonClicked);
        filterButton.setOnClickListener(presenter::onFilterButtonClicked);
        onlineContentButton.setOnClickListener(v -> presenter.onOnlineContentClicked());
        pointButton.setOnClickListener(v -> presenter.onClickShowTheOnePoint());
    }

    @Override
    protected void executeBindings() {
        MyShelfViewModel model = viewModel;
        if (model == null) return;
        show(bar, model.getFloatingButtonVisibility().get());
        boolean pointShown = model.isShowMyPageEinkOPtIn().get();
        show(pointText, pointShown);
        pointText.setText(model.isLoadTheOnePointMessage().get() ? "" : model.getTheOnePointText().get());
        show(syncingText, mainViewModel != null && mainViewModel.isSyncDownloading());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof MainActivityViewModel) {
            setMainViewModel((MainActivityViewModel) value);
            return true;
        }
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
