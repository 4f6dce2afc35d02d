package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.belroto.meb.R;
import com.belroto.meb.login.meblogin.MebLoginFragment;
import com.belroto.meb.login.meblogin.presenter.IMebLoginPresenter;

/**
 * Binding of meb_login_panel: the username and password fields, both ways bound to the view
 * model; the login button and the forgot links call the presenter.
 */
public class PanelMebLoginBinding extends ObservingBinding {
    public final EditText etUsername;
    public final EditText etPassword;
    public final View btnLogin;
    public final View tvForgotPassword;
    public final View tvForgotUsername;

    @Nullable private MebLoginViewModel viewModel;
    @Nullable private IMebLoginPresenter presenter;
    @Nullable private MebLoginFragment loginFragment;

    private final Observer<String> usernameObserver;
    private final Observer<String> passwordObserver;

    public PanelMebLoginBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        etUsername = root.findViewById(R.id.etUsername);
        etPassword = root.findViewById(R.id.etPassword);
        btnLogin = root.findViewById(R.id.btnLogin);
        tvForgotPassword = root.findViewById(R.id.tvForgotPassword);
        tvForgotUsername = root.findViewById(R.id.tvForgotUsername);
        usernameObserver = value -> setText(etUsername, value);
        passwordObserver = value -> setText(etPassword, value);
        etUsername.addTextChangedListener(watcher(true));
        etPassword.addTextChangedListener(watcher(false));
        btnLogin.setOnClickListener(v -> {
            if (presenter != null && viewModel != null) presenter.onClickLogin(viewModel);
        });
        tvForgotPassword.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickForgotPassword();
        });
        tvForgotUsername.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickForgotUsername();
        });
    }

    public static PanelMebLoginBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.meb_login_panel, parent, attach));
    }

    public static PanelMebLoginBinding bind(View root) {
        return new PanelMebLoginBinding(null, root);
    }

    private static void setText(EditText field, @Nullable String value) {
        String text = value == null ? "" : value;
        if (!text.equals(field.getText().toString())) field.setText(text);
    }

    private TextWatcher watcher(final boolean username) {
        return new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                MebLoginViewModel model = viewModel;
                if (model == null) return;
                MutableLiveData<String> target = username ? model.getUsername() : model.getPassword();
                if (!s.toString().equals(target.getValue())) target.setValue(s.toString());
            }
        };
    }

    @Nullable
    public MebLoginViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(@Nullable MebLoginViewModel viewModel) {
        if (this.viewModel != null) {
            this.viewModel.getUsername().removeObserver(usernameObserver);
            this.viewModel.getPassword().removeObserver(passwordObserver);
        }
        this.viewModel = viewModel;
        if (viewModel != null) {
            viewModel.getUsername().observeForever(usernameObserver);
            viewModel.getPassword().observeForever(passwordObserver);
        }
    }

    @Nullable
    public IMebLoginPresenter getPresenter() {
        return presenter;
    }

    public void setPresenter(@Nullable IMebLoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Nullable
    public MebLoginFragment getLoginFragment() {
        return loginFragment;
    }

    public void setLoginFragment(@Nullable MebLoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof MebLoginViewModel) {
            setViewModel((MebLoginViewModel) value);
            return true;
        }
        if (value instanceof IMebLoginPresenter) {
            setPresenter((IMebLoginPresenter) value);
            return true;
        }
        if (value instanceof MebLoginFragment) {
            setLoginFragment((MebLoginFragment) value);
            return true;
        }
        return false;
    }
}
