package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.belroto.meb.R;
import com.belroto.meb.view.dialog.BlockingViewDialogViewModel;

/**
 * Binding of dialog_blocking_view: a spinner beside the view model's message, which follows the
 * message while the dialog shows.
 */
public class DialogBlockingViewBinding extends ObservingBinding {
    public final TextView messageText;

    @Nullable
    private BlockingViewDialogViewModel mViewModel;

    private final Observable.OnPropertyChangedCallback messageChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            executeBindings();
        }
    };

    public DialogBlockingViewBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        messageText = root.findViewById(R.id.messageText);
    }

    public static DialogBlockingViewBinding bind(View root) {
        return new DialogBlockingViewBinding(null, root);
    }

    public void setViewModel(@Nullable BlockingViewDialogViewModel viewModel) {
        if (mViewModel != null) mViewModel.getMessage().removeOnPropertyChangedCallback(messageChanged);
        mViewModel = viewModel;
        if (viewModel != null) viewModel.getMessage().addOnPropertyChangedCallback(messageChanged);
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        BlockingViewDialogViewModel viewModel = mViewModel;
        if (viewModel == null) return;
        messageText.setText(viewModel.getMessage().get());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof BlockingViewDialogViewModel) {
            setViewModel((BlockingViewDialogViewModel) value);
            return true;
        }
        return false;
    }
}
