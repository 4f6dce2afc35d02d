package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;

/**
 * Binding of myshelf_likely_finished_snack_bar: the count of likely finished (or marked) books and
 * the action that marks them all or shows them.
 */
public class LikelyFinishedSnackBarBinding extends ObservingBinding {
    public final TextView label;
    public final Button actionButton;

    @Nullable private MyShelfViewModel.SnackBarModel snackBarModel;

    public LikelyFinishedSnackBarBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        label = root.findViewById(R.id.snackBarLabel);
        actionButton = root.findViewById(R.id.snackBarAction);
    }

    public static LikelyFinishedSnackBarBinding bind(View root) {
        return new LikelyFinishedSnackBarBinding(null, root);
    }

    public static LikelyFinishedSnackBarBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.myshelf_likely_finished_snack_bar, parent, attach));
    }

    public void setSnackBarModel(@Nullable MyShelfViewModel.SnackBarModel model) {
        snackBarModel = model;
        if (model == null) observe();
        else observe(model.isVisible(), model.labelText(), model.actionText(), model.isPrimaryAction());
    }

    public void setPresenter(@Nullable ShelfPresenter presenter) {
        actionButton.setOnClickListener(presenter == null ? null : v -> presenter.onFinishedSnackbarActionClicked());
    }

    @Override
    protected void executeBindings() {
        MyShelfViewModel.SnackBarModel model = snackBarModel;
        if (model == null) return;
        show(getRoot(), model.isVisible().get());
        label.setText(model.labelText().get());
        actionButton.setText(model.actionText().get());
        actionButton.setActivated(model.isPrimaryAction().get());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof MyShelfViewModel.SnackBarModel) {
            setSnackBarModel((MyShelfViewModel.SnackBarModel) value);
            return true;
        }
        if (value instanceof ShelfPresenter) {
            setPresenter((ShelfPresenter) value);
            return true;
        }
        return false;
    }
}
