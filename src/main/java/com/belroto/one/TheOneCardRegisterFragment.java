package com.belroto.one;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppHelper;
import com.belroto.meb.R;
import com.belroto.meb.SyncHelper;
import com.belroto.meb.asynctask.webservice.APIConnector;

import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ASKAsyncTask;

/**
 * The loyalty-card registration form: a new shop account with the user's card linked to it. A
 * finished registration opens the login form; back returns to the choose screen and cancel closes
 * the flow, through RegisterListener.
 */
public class TheOneCardRegisterFragment extends Fragment {

    /** The host activity must implement this; onAttach keeps it as the listener only in that case. */
    public interface RegisterListener {

        void onBackToChoose();

        void onCancelled();

        void openLogin();
    }

    public RegisterListener listener;
    public EditText cardNumberField;
    public EditText userNameField;
    public EditText emailField;
    public EditText passwordField;

    public static TheOneCardRegisterFragment newInstance() {
        return new TheOneCardRegisterFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof RegisterListener) {
            listener = (RegisterListener) activity;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_the_one_card_register, container, false);
        cardNumberField = (EditText) view.findViewById(R.id.theOneRegisterCardNumberEditText);
        userNameField = (EditText) view.findViewById(R.id.theOneRegisterUserNameEditText);
        emailField = (EditText) view.findViewById(R.id.theOneRegisterEmailEditText);
        passwordField = (EditText) view.findViewById(R.id.theOneRegisterPasswordEditText);
        view.findViewById(R.id.theOneRegisterButton).setOnClickListener(v -> register());
        view.findViewById(R.id.theOneRegisterBackButton).setOnClickListener(v -> {
            if (listener != null) {
                listener.onBackToChoose();
            }
        });
        view.findViewById(R.id.theOneRegisterCancelButton).setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancelled();
            }
        });
        return view;
    }

    /** Sends the registration (User/userRegisterMebAndT1C); a refused one shows the service's message. */
    public void register() {
        ASKActivity activity = (ASKActivity) requireActivity();
        JSONObject body = new JSONObject();
        try {
            body.put("card_no", cardNumberField.getText().toString().trim());
            body.put("username", userNameField.getText().toString().trim());
            body.put("email", emailField.getText().toString().trim());
            body.put("password", passwordField.getText().toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        for (String key : new String[]{"card_no", "username", "email", "password"}) {
            if (body.optString(key).isEmpty()) {
                activity.showAlertMessage(getString(R.string.the_one_card_fill_all_fields));
                return;
            }
        }
        if (!SyncHelper.isSyncEnabled(activity)) {
            SyncHelper.showToast(getString(R.string.no_internet_message), activity);
            return;
        }
        activity.showLoadingDialog(null, null, true, false);
        final RegisterListener host = listener;
        new ASKAsyncTask("userRegisterMebAndT1C", "User", "userRegisterMebAndT1C", body, new ASKAsyncTask.Listener() {
            @Override
            public void onASKAsyncTaskFinishedResponseString(String key, String result) {
                activity.dismissLoadingDialog();
                String message = null;
                boolean success = false;
                if (result != null) {
                    try {
                        JSONObject status = new JSONObject(result).getJSONObject("status");
                        success = status.getBoolean("success");
                        message = status.optString("message", null);
                    } catch (JSONException e) {
                        message = e.getMessage();
                    }
                }
                if (success) {
                    AppHelper.getCurrentSettings().setTheOneCardNumber(body.optString("card_no"));
                    if (host != null) {
                        host.openLogin();
                    }
                } else {
                    activity.showAlertMessage(message != null ? message : getString(R.string.no_internet_message));
                }
            }

            @Override
            public void onASKAsyncTaskFinishedResponseStream(String key, InputStream result) {
            }
        }, false, false, ASKAsyncTask.defaultTimeout).execute(APIConnector.MEB_API_URL);
    }
}
