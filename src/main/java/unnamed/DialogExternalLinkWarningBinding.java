package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.dialog.externallink.ExternalLinkWarningDialogListener;
import com.belroto.meb.view.DataBindingViewHolder;

/** Binding of dialog_external_link_warning: the texts of an ExternalLinkContent; the taps go to the listener. */
public class DialogExternalLinkWarningBinding extends ObservingBinding {
    public final TextView title;
    public final TextView message;
    public final Button copyUrlButton;
    public final Button closeButton;

    @Nullable
    private ExternalLinkContent content;
    @Nullable
    private ExternalLinkWarningDialogListener listener;

    public DialogExternalLinkWarningBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        title = root.findViewById(R.id.externalLinkTitle);
        message = root.findViewById(R.id.externalLinkMessage);
        copyUrlButton = root.findViewById(R.id.externalLinkCopyUrl);
        closeButton = root.findViewById(R.id.externalLinkClose);
        copyUrlButton.setOnClickListener(v -> {
            if (listener != null) listener.onClickCopyUrl();
        });
        closeButton.setOnClickListener(v -> {
            if (listener != null) listener.onClickClose();
        });
    }

    @Override
    protected void executeBindings() {
        if (content == null) return;
        title.setText(content.getTitle());
        message.setText(content.getMessage());
        copyUrlButton.setText(content.getCopyUrlText());
        closeButton.setText(content.getCloseText());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            listener = value instanceof ExternalLinkWarningDialogListener ? (ExternalLinkWarningDialogListener) value : null;
            return true;
        }
        if (variableId != DataBindingViewHolder.VARIABLE_VIEW_MODEL) return false;
        content = value instanceof ExternalLinkContent ? (ExternalLinkContent) value : null;
        executeBindings();
        return true;
    }
}
