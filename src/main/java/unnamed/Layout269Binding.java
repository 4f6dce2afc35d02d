package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.belroto.meb.R;

/**
 * Binding of fragment_convert_to_meb_account (the first commit's mapper names it for that layout):
 * the four fields write into the form's view model, its error message is shown under them.
 */
public class Layout269Binding extends ObservingBinding {
    public final EditText usernameEditText;
    public final EditText emailEditText;
    public final EditText passwordEditText;
    public final EditText confirmPasswordEditText;
    public final TextView errorMessageTextView;
    public final Button confirmButton;

    @Nullable
    private ConvertToMebAccountViewModel viewModel;

    public Layout269Binding(@Nullable Object bindingComponent, View root) {
        super(root);
        usernameEditText = root.findViewById(R.id.usernameEditText);
        emailEditText = root.findViewById(R.id.emailEditText);
        passwordEditText = root.findViewById(R.id.passwordEditText);
        confirmPasswordEditText = root.findViewById(R.id.confirmPasswordEditText);
        errorMessageTextView = root.findViewById(R.id.errorMessageTextView);
        confirmButton = root.findViewById(R.id.confirmButton);
    }

    public void setViewModel(@Nullable ConvertToMebAccountViewModel viewModel) {
        this.viewModel = viewModel;
        if (viewModel == null) {
            observe();
            return;
        }
        writeInto(usernameEditText, viewModel.getUsername());
        writeInto(emailEditText, viewModel.getEmail());
        writeInto(passwordEditText, viewModel.getPassword());
        writeInto(confirmPasswordEditText, viewModel.getConfirmPassword());
        observe(viewModel.getErrorMessage());
    }

    /** The field's text goes to field of the view model as the user types. */
    private static void writeInto(EditText editText, ObservableField<String> field) {
        editText.setText(field.get());
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                field.set(s.toString());
            }
        });
    }

    @Override
    protected void executeBindings() {
        ConvertToMebAccountViewModel model = viewModel;
        String error = model == null ? null : model.getErrorMessage().get();
        errorMessageTextView.setText(error);
        show(errorMessageTextView, error != null && !error.isEmpty());
    }
}
