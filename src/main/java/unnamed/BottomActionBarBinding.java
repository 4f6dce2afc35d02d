package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.belroto.meb.R;

/**
 * Binding of bottom_action_bar_my_shelf, the bar of the select mode: select or deselect all, the
 * manage menu (anchored at {@link #anchorView}), download the selection and leave the mode.
 */
public class BottomActionBarBinding extends ObservingBinding {
    public final Button selectAllButton;
    public final View manageButton;
    public final View downloadButton;
    public final View cancelButton;
    public final View anchorView;

    @Nullable private MyShelfViewModel viewModel;
    @Nullable private ShelfPresenter presenter;

    public BottomActionBarBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        selectAllButton = root.findViewById(R.id.selectAllButton);
        manageButton = root.findViewById(R.id.manageButton);
        downloadButton = root.findViewById(R.id.downloadButton);
        cancelButton = root.findViewById(R.id.cancelButton);
        anchorView = root.findViewById(R.id.anchorView);
    }

    public static BottomActionBarBinding bind(View root) {
        return new BottomActionBarBinding(null, root);
    }

    public static BottomActionBarBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.bottom_action_bar_my_shelf, parent, attach));
    }

    public void setViewModel(@Nullable MyShelfViewModel viewModel) {
        this.viewModel = viewModel;
        if (viewModel == null) observe();
        else observe(viewModel.getHasSelection(), viewModel.isAllSelected());
    }

    public void setPresenter(@Nullable ShelfPresenter presenter) {
        this.presenter = presenter;
        if (presenter == null) return;
        selectAllButton.setOnClickListener(v -> {
            MyShelfViewModel model = viewModel;
            if (model != null && model.isAllSelected().get()) presenter.onDeselectAllClicked();
            else presenter.onSelectAllClicked();
        });
        manageButton.setOnClickListener(v -> presenter.onManageButtonClicked());
        downloadButton.setOnClickListener(v -> presenter.onDownloadSelectedClicked());
        cancelButton.setOnClickListener(v -> presenter.onCancelSelectClicked());
    }

    @Override
    protected void executeBindings() {
        MyShelfViewModel model = viewModel;
        if (model == null) return;
        selectAllButton.setText(model.isAllSelected().get() ? R.string.myshelf_deselect_all : R.string.myshelf_select_all);
        boolean hasSelection = model.getHasSelection().get();
        manageButton.setEnabled(hasSelection);
        downloadButton.setEnabled(hasSelection);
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
