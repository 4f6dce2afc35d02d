package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.belroto.meb.R;
import com.belroto.meb.setting.IEditProfilePresenter;
import com.belroto.meb.userAccount.CreateUserViewModel;

/**
 * Binding of fragment_edit_profile: the email and display-name fields go to the presenter with the
 * confirm button, the gender choice and the birthday button call it; the progress cover and the
 * tap-to-retry row follow the view model.
 */
public class FragmentEditProfileBinding extends ObservingBinding {
    /** Takes the first focus so that no field starts focused. */
    public final View focusTarget;
    public final EditText emailEditText;
    public final EditText displayNameEditText;
    public final RadioGroup genderRadioGroup;
    public final View setBirthdayButton;
    public final View confirmButton;
    public final View progressCover;
    public final View tapToRetry;

    @Nullable private IEditProfilePresenter presenter;
    @Nullable private CreateUserViewModel viewModel;

    private final Observable.OnPropertyChangedCallback visibilityCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            updateVisibility();
        }
    };

    public FragmentEditProfileBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        focusTarget = root.findViewById(R.id.focusTarget);
        emailEditText = root.findViewById(R.id.emailEditText);
        displayNameEditText = root.findViewById(R.id.displayNameEditText);
        genderRadioGroup = root.findViewById(R.id.genderRadioGroup);
        setBirthdayButton = root.findViewById(R.id.setBirthdayButton);
        confirmButton = root.findViewById(R.id.confirmButton);
        progressCover = root.findViewById(R.id.progressCover);
        tapToRetry = root.findViewById(R.id.tapToRetry);
        confirmButton.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickConfirm(emailEditText, displayNameEditText);
        });
        setBirthdayButton.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickSetBirthday();
        });
        tapToRetry.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickTapToRetry();
        });
        genderRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (presenter == null) return;
            if (checkedId == R.id.maleRadioButton) presenter.onClickCheckBoxGender(Gender.MALE);
            else if (checkedId == R.id.femaleRadioButton) presenter.onClickCheckBoxGender(Gender.FEMALE);
            else if (checkedId == R.id.notSpecifyRadioButton) presenter.onClickCheckBoxGender(Gender.NOT_SPECIFIED);
        });
    }

    public static FragmentEditProfileBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.fragment_edit_profile, parent, attach));
    }

    public static FragmentEditProfileBinding bind(View root) {
        return new FragmentEditProfileBinding(null, root);
    }

    @Nullable
    public IEditProfilePresenter getPresenter() {
        return presenter;
    }

    public void setPresenter(@Nullable IEditProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Nullable
    public CreateUserViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(@Nullable CreateUserViewModel viewModel) {
        if (this.viewModel != null) {
            this.viewModel.getProgressVisible().removeOnPropertyChangedCallback(visibilityCallback);
            this.viewModel.getTapToRetryViewModel().isShowing.removeOnPropertyChangedCallback(visibilityCallback);
        }
        this.viewModel = viewModel;
        if (viewModel != null) {
            viewModel.getProgressVisible().addOnPropertyChangedCallback(visibilityCallback);
            viewModel.getTapToRetryViewModel().isShowing.addOnPropertyChangedCallback(visibilityCallback);
        }
        updateVisibility();
    }

    private void updateVisibility() {
        ObservableBoolean progress = viewModel == null ? null : viewModel.getProgressVisible();
        ObservableBoolean retry = viewModel == null ? null : viewModel.getTapToRetryViewModel().isShowing;
        progressCover.setVisibility(progress != null && progress.get() ? View.VISIBLE : View.GONE);
        tapToRetry.setVisibility(retry != null && retry.get() ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof CreateUserViewModel) {
            setViewModel((CreateUserViewModel) value);
            return true;
        }
        if (value instanceof IEditProfilePresenter) {
            setPresenter((IEditProfilePresenter) value);
            return true;
        }
        return false;
    }
}
