package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.belroto.meb.R;
import com.belroto.meb.passcode.IPasscodePresenter;

/**
 * Binding of fragment_passcode: the keypad keys call the presenter with the view model; the dots
 * show how many digits are typed, the biometric key shows while a biometric unlock is offered.
 */
public class FragmentPasscodeBinding extends ObservingBinding {
    private static final int[] DIGIT_KEYS = {R.id.key0, R.id.key1, R.id.key2, R.id.key3, R.id.key4,
            R.id.key5, R.id.key6, R.id.key7, R.id.key8, R.id.key9};

    public final TextView passcodeSubtitle;
    public final TextView passcodeDots;
    public final View keyBiometric;
    public final View keyDelete;
    public final View forgotPasscode;

    @Nullable private IPasscodePresenter presenter;
    @Nullable private PasscodeViewModel viewModel;

    private final Observer<String> inputObserver;
    private final Observer<Boolean> biometricObserver;

    public FragmentPasscodeBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        passcodeSubtitle = root.findViewById(R.id.passcodeSubtitle);
        passcodeDots = root.findViewById(R.id.passcodeDots);
        keyBiometric = root.findViewById(R.id.keyBiometric);
        keyDelete = root.findViewById(R.id.keyDelete);
        forgotPasscode = root.findViewById(R.id.forgotPasscode);
        for (int digit = 0; digit < DIGIT_KEYS.length; digit++) {
            final String text = String.valueOf(digit);
            root.findViewById(DIGIT_KEYS[digit]).setOnClickListener(v -> {
                if (presenter != null) presenter.inputDigit(viewModel, text);
            });
        }
        keyDelete.setOnClickListener(v -> {
            if (presenter != null) presenter.deleteDigit(viewModel);
        });
        keyBiometric.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickBiometricButton();
        });
        forgotPasscode.setOnClickListener(v -> {
            if (presenter != null && viewModel != null) presenter.observeVerification(viewModel);
        });
        inputObserver = input -> {
            int typed = input == null ? 0 : input.length();
            StringBuilder dots = new StringBuilder();
            for (int i = 0; i < 4; i++) dots.append(i < typed ? '\u25CF' : '\u25CB');
            passcodeDots.setText(dots);
        };
        biometricObserver = available -> keyBiometric.setVisibility(Boolean.TRUE.equals(available) ? View.VISIBLE : View.INVISIBLE);
    }

    public static FragmentPasscodeBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.fragment_passcode, parent, attach));
    }

    public static FragmentPasscodeBinding bind(View root) {
        return new FragmentPasscodeBinding(null, root);
    }

    @Nullable
    public IPasscodePresenter getPresenter() {
        return presenter;
    }

    public void setPresenter(@Nullable IPasscodePresenter presenter) {
        this.presenter = presenter;
    }

    @Nullable
    public PasscodeViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(@Nullable PasscodeViewModel viewModel) {
        if (this.viewModel != null) {
            this.viewModel.getPasscodeInput().removeObserver(inputObserver);
            this.viewModel.getBiometricAvailable().removeObserver(biometricObserver);
        }
        this.viewModel = viewModel;
        if (viewModel != null) {
            String subTitle = viewModel.getSubTitle();
            passcodeSubtitle.setText(subTitle);
            passcodeSubtitle.setVisibility(subTitle == null ? View.GONE : View.VISIBLE);
            viewModel.getPasscodeInput().observeForever(inputObserver);
            viewModel.getBiometricAvailable().observeForever(biometricObserver);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof PasscodeViewModel) {
            setViewModel((PasscodeViewModel) value);
            return true;
        }
        if (value instanceof IPasscodePresenter) {
            setPresenter((IPasscodePresenter) value);
            return true;
        }
        return false;
    }
}
