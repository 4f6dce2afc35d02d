package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.dialog.acknowledgedialog.DialogAcknowledgePresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of dialog_acknowledge for the command dialogs: the description and button texts of an
 * AcknowledgeContent (no cancel text: no cancel button); the taps go to the presenter.
 */
public class DialogAcknowledgeBinding extends ObservingBinding {
    public final TextView description;
    public final Button negativeButton;
    public final Button positiveButton;

    @Nullable
    private AcknowledgeContent content;
    @Nullable
    private DialogAcknowledgePresenter presenter;

    public DialogAcknowledgeBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        description = root.findViewById(R.id.description);
        negativeButton = root.findViewById(R.id.negative_button);
        positiveButton = root.findViewById(R.id.positive_button);
        show(root.findViewById(R.id.title), false);
        positiveButton.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickConfirm();
        });
        negativeButton.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickCancel();
        });
    }

    @Override
    protected void executeBindings() {
        if (content == null) return;
        description.setText(content.getDescription());
        positiveButton.setText(content.getPositiveButtonText());
        negativeButton.setText(content.getNegativeButtonText());
        show(negativeButton, content.getNegativeButtonText() != null);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof DialogAcknowledgePresenter ? (DialogAcknowledgePresenter) value : null;
            return true;
        }
        if (variableId != DataBindingViewHolder.VARIABLE_VIEW_MODEL) return false;
        content = value instanceof AcknowledgeContent ? (AcknowledgeContent) value : null;
        executeBindings();
        return true;
    }
}
