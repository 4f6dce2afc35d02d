package com.belroto.one;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppHelper;
import com.belroto.meb.AppUtils;
import com.belroto.meb.R;
import com.belroto.meb.SyncHelper;
import com.belroto.meb.dataaccess.webservice.user.T1CAPI;

import kotlin.Unit;

/**
 * The loyalty-card login form: a shop account that has a card linked to it signs in with its user
 * name and password (T1CAPI). Back, the forgot-password link and the finished login go to the host
 * activity through LoginListener.
 */
public class TheOneCardLoginFragment extends Fragment {

    /** The host activity must implement this; onAttach keeps it as the listener only in that case. */
    public interface LoginListener {

        void handleBack();

        void showForgotPasswordDialog();

        /** The login is done: the card flow closes. */
        void onDismissed();
    }

    private static final String ARG_USER_NAME = "user_name";
    private static final String ARG_CAN_GO_BACK = "can_go_back";

    public LoginListener listener;
    public EditText userNameField;
    public EditText passwordField;

    /** userName fills the form; canGoBack shows the back button to the choose screen. */
    public static TheOneCardLoginFragment newInstance(String userName, boolean canGoBack) {
        TheOneCardLoginFragment fragment = new TheOneCardLoginFragment();
        Bundle args = new Bundle();
        args.putString(ARG_USER_NAME, userName);
        args.putBoolean(ARG_CAN_GO_BACK, canGoBack);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof LoginListener) {
            listener = (LoginListener) activity;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_the_one_card_login, container, false);
        userNameField = (EditText) view.findViewById(R.id.theOneUserNameEditText);
        passwordField = (EditText) view.findViewById(R.id.theOnePasswordEditText);
        userNameField.setText(requireArguments().getString(ARG_USER_NAME, ""));

        view.findViewById(R.id.theOneLoginButton).setOnClickListener(v -> login());
        view.findViewById(R.id.theOneForgotPasswordButton).setOnClickListener(v -> {
            if (listener != null) {
                listener.showForgotPasswordDialog();
            }
        });
        Button backButton = (Button) view.findViewById(R.id.theOneBackButton);
        backButton.setVisibility(requireArguments().getBoolean(ARG_CAN_GO_BACK) ? View.VISIBLE : View.GONE);
        backButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.handleBack();
            }
        });
        return view;
    }

    /** Sends the login; a refused one shows the service's message, a finished one closes the flow. */
    public void login() {
        ASKActivity activity = (ASKActivity) requireActivity();
        String userName = userNameField.getText().toString().trim();
        String password = passwordField.getText().toString();
        if (userName.isEmpty() || password.isEmpty()) {
            activity.showAlertMessage(getString(R.string.the_one_card_fill_all_fields));
            return;
        }
        if (!SyncHelper.isSyncEnabled(activity)) {
            SyncHelper.showToast(getString(R.string.no_internet_message), activity);
            return;
        }
        activity.showLoadingDialog(null, null, true, false);
        T1CAPI.userLoginStartMebAndT1C(userName, password, AppUtils.getDeviceId(), Build.VERSION.RELEASE, false,
                (status, message, throwable, json, token, email) -> {
                    activity.dismissLoadingDialog();
                    activity.showAlertMessage(message);
                    return Unit.INSTANCE;
                },
                (popupMessage, customerMobileId) -> {
                    activity.dismissLoadingDialog();
                    AppHelper.getCurrentSettings().setUserName(userName);
                    if (listener != null) {
                        listener.onDismissed();
                    }
                    return Unit.INSTANCE;
                });
    }
}
