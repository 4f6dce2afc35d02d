/*
 * A dialog that asks for a card number and sends a password-reset request to a web service, then
 * reports the result to the host activity. onAttach takes the host as the listener when it
 * implements the interface. onCreateDialog builds an alert dialog prefilled from the current
 * settings, and its positive button checks the sync setting, wraps the number in a JSON object and
 * starts an async task against a URL made from the configured host and a path. ResponseHandler
 * parses the response string for a success flag and a message, then calls at most one listener
 * method.
 */
package com.belroto.one;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import app.bridge28.ActivityBridge;
import app.dispatch3.MiscHelper;
import app.dispatch8.DetailBridge;

import com.belroto.meb.AppHelper;
import com.belroto.meb.R;
import com.belroto.meb.SyncHelper;
import com.belroto.meb.asynctask.webservice.ServiceSettings;

import strings.StringTableOne;
import app.strings10.StringPoolFirst;
import strings10.StringPoolSecond;
import app.strings11.LocalizedStrings;
import app.strings11.StringTableA;
import strings11.StringTableB;
import strings11.UrlStrings;
import strings12.AskmLog;
import strings12.JsonKeyStrings;
import app.strings14.StringTableThree3;
import strings15.RequestStrings;
import app.strings15.StringsPartOne;
import strings15.StringsPartTwo;
import strings16.SharedStrings;
import strings17.StringTableC;
import strings17.StringTableTwo3;
import strings18.ResponseLogStrings;

import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ASKAsyncTask;
import unnamed.AppConfig;

public class TheOneCardForgotPasswordDialogFragment extends DialogFragment {
    /**
     * The host implements these to learn whether the reset request succeeded; a failure carries
     * the message to show.
     */
    public interface ForgotPasswordListener {
        void onPasswordResetSent();
        void onPasswordResetFailed(String message);
    }

    public EditText cardNumberField;
    /**
     * Stays null when the host does not implement the interface, in which case results reach no
     * one.
     */
    public ForgotPasswordListener listener;

    @Override
    public void onAttach(Activity activity) {

        super.onAttach(activity);
        if (activity instanceof ForgotPasswordListener) {
            listener = (ForgotPasswordListener) activity;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        LayoutInflater inflater = ActivityBridge.asFragmentActivity(this).getLayoutInflater();
        // Inflated with a null parent because the alert dialog provides its own container for the
        // custom view.
        View dialogView = inflater.inflate(R.layout.dialog_forgot_the_one_password, null);

        cardNumberField = (EditText) dialogView.findViewById(R.id.theOneCardNumberEditText);

        final String cardNumberStr = DetailBridge.getTextValue(AppHelper.getCurrentSettings());
        // Prefills only a non-empty stored value, so an empty setting leaves the field's hint or
        // default text in place.
        if (cardNumberStr != null && !cardNumberStr.isEmpty()) {
            cardNumberField.setText(cardNumberStr);
        }

        AlertDialog.Builder contentContainer = MiscHelper.createDialogBuilder(builder, dialogView);

        // Add action buttons
        contentContainer.setPositiveButton(StringTableB.positiveButtonLabel(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        // The text is read when the button is pressed; empty input skips the
                        // request, and the dialog closes as alert dialog buttons do by default.
                        String cardNumberStr = cardNumberField.getText().toString();

                        if (cardNumberStr != null) {
                            if (cardNumberStr.length() > 0) {

                                // With sync disabled a toast is shown and the method returns
                                // before any JSON is built or a request is sent.
                                if (!SyncHelper.isSyncEnabled(requireActivity())) {
                                    SyncHelper.showToast(
                                        StringsPartOne.fetchString069(),
                                        requireActivity());
                                    return;
                                }
                                // The request body has a single card-number entry; the log line
                                // runs only if the put succeeds.
                                JSONObject jsonObj = new JSONObject();
                                try {
                                    jsonObj.put(JsonKeyStrings.cardNumberKey(), cardNumberStr);
                                    AppHelper.logCheck(StringPoolFirst.decodeStringBn() + jsonObj.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                                int timeout = ASKAsyncTask.defaultTimeout;

                                // The handler captures the listener value as it is at this moment,
                                // so it keeps that reference even after the fragment goes away.
                                ASKAsyncTask oneCardPin = new ASKAsyncTask(
                                    StringTableTwo3.decodedString39(), StringsPartTwo.fetchString001(), RequestStrings.taskParameter(),
                                    jsonObj, new ResponseHandler(listener), false, false, 10000);

                                // The URL is a fixed prefix, then the configured API host, then
                                // the reset path, and it is passed to execute as the task's only
                                // parameter.
                                String asyncURLString = StringTableOne.getStringBo() + AppConfig.apiHost + UrlStrings
                                        .forgotPasswordPath();
                                oneCardPin.execute(asyncURLString);
                            }
                        }

                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        TheOneCardForgotPasswordDialogFragment.this.getDialog().cancel();
                    }
                });

        // Create the AlertDialog object and return it
        return builder.create();
    }

    /**
     * Static, so it holds no hidden reference to the fragment, only the listener it was given.
     */
    public static class ResponseHandler implements ASKAsyncTask.Listener {
        public final ForgotPasswordListener listener;

        public ResponseHandler(ForgotPasswordListener listener) {
            this.listener = listener;
        }

        /**
         * Only the string callback is handled; the stream result is ignored.
         */
        @Override public void onASKAsyncTaskFinishedResponseStream(String arg0, InputStream arg1) { }

        @Override public void onASKAsyncTaskFinishedResponseString(String resB, String responseB) {
            String TAG = AskmLog.decryptString52();
            // Failure and a fallback message are the defaults, so a null, empty or unparseable
            // response reports failure.
            boolean success = false;
            String message = StringTableC.getString56();
            if(responseB != null && ! "".equals(responseB)) {
                try {
                    JSONObject jobj = new JSONObject(responseB);
                    AppHelper.logTagged(TAG, ResponseLogStrings.decodeStringB() + jobj.toString());
                    // The reply wraps the fields in an inner object, and each key passes through
                    // ServiceSettings.serviceName; if the inner object or response-type key is
                    // missing, getString throws before success is read, so failure is reported
                    // with the default message.
                    jobj = jobj.getJSONObject(ServiceSettings.serviceName(StringPoolSecond.decodeStringBd()));
                    String responseType = jobj.getString(ServiceSettings.serviceName(AskmLog.responseTypeKey()));
                    // The value must be a JSON boolean, because get returns a plain object and the
                    // cast requires Boolean.
                    success = (Boolean)jobj.get(ServiceSettings.serviceName(LocalizedStrings.successKey()));
                    // optString keeps the fallback message when the key is absent.
                    message = jobj.optString(ServiceSettings.serviceName(SharedStrings.messageKey()), message);
                    int code = jobj.optInt(ServiceSettings.serviceName(StringTableA.codeKey()), 99); // code is not used
                    AppHelper.logTagged(TAG, StringTableThree3.decodeStringBg() + success);
                    AppHelper.logTagged(TAG, StringTableB.responseTypeLogPrefix() + responseType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Exactly one branch runs, and it calls the listener only when one was captured.
            if (success) {
                if (listener != null) {
                    listener.onPasswordResetSent();
                }
            } else {
                if (listener != null) {
                    listener.onPasswordResetFailed(message);
                }
            }
        }
    }
}
