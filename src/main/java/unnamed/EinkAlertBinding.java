package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.view.dialog.AlertDialogViewModel;

/**
 * Binding of eink_alert: the e-ink alert's title, message and three buttons. The view model sets
 * the texts; a button (or the title) without a label is hidden.
 */
public class EinkAlertBinding extends ObservingBinding {
    public final TextView titleText;
    public final TextView messageText;
    public final Button negativeButton;
    public final Button neutralButton;
    public final Button positiveButton;

    @Nullable
    private AlertDialogViewModel mViewModel;

    public EinkAlertBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        titleText = root.findViewById(R.id.titleText);
        messageText = root.findViewById(R.id.messageText);
        negativeButton = root.findViewById(R.id.negativeButton);
        neutralButton = root.findViewById(R.id.neutralButton);
        positiveButton = root.findViewById(R.id.positiveButton);
    }

    public static EinkAlertBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.eink_alert, parent, attach));
    }

    public static EinkAlertBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EinkAlertBinding bind(View root) {
        return new EinkAlertBinding(null, root);
    }

    public void setViewModel(@Nullable AlertDialogViewModel viewModel) {
        mViewModel = viewModel;
        executeBindings();
    }

    @Nullable
    public AlertDialogViewModel getViewModel() {
        return mViewModel;
    }

    private static void show(TextView view, @Nullable String text) {
        view.setText(text);
        view.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void executeBindings() {
        AlertDialogViewModel viewModel = mViewModel;
        if (viewModel == null) return;
        show(titleText, viewModel.getTitle());
        show(messageText, viewModel.getMessage());
        show(negativeButton, viewModel.getNegativeLabel());
        show(neutralButton, viewModel.getNeutralLabel());
        show(positiveButton, viewModel.getPositiveLabel());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof AlertDialogViewModel) {
            setViewModel((AlertDialogViewModel) value);
            return true;
        }
        return false;
    }
}
