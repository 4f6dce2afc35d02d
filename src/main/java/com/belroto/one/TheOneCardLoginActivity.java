/*
 * An activity that hosts the card login flow in one container, swapping between choose-action,
 * login and register fragments and showing the forgot-password dialog. It implements all four
 * fragment listener interfaces, so the fragments call back here to move between screens or report
 * results. On first creation it opens the login form when a usable stored user name exists, and
 * otherwise the choice screen. fromSavedLogin records which of the two happened, is saved across
 * recreation, and decides whether back closes the activity or returns to the choice screen.
 */
package com.belroto.one;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;

import app.strings11.StringTableThree;
import app.strings13.EncodedStringTableTwo;
import app.strings13.StringTableA2;
import app.strings14.EncodedTextTwo;
import strings14.UserNameStrings;
import app.strings15.StringsPartThree;
import strings16.StringTableOne3;
import strings18.StringTableC2;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppHelper;
import com.belroto.meb.R;

import unnamed.ScreenUtils;

@Deprecated
public class TheOneCardLoginActivity extends ASKActivity
    implements TheOneCardChooseActionFragment.ChooseActionListener,
        TheOneCardLoginFragment.LoginListener,
        TheOneCardRegisterFragment.RegisterListener,
        TheOneCardForgotPasswordDialogFragment.ForgotPasswordListener {

    public ImageButton closeButton;
    public boolean fromSavedLogin = false;
    /**
     * Bundle key under which fromSavedLogin is saved and restored.
     */
    private static final String STATE_FROM_SAVED_LOGIN = "fromSavedLogin";

    /**
     * Dismissal and cancellation both end the activity.
     */
    @Override
    public void onDismissed() {

        finish();
    }

    @Override
    public void onCancelled() {

        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.theonecardloginlayout);


        ScreenUtils.setTabletOrientation(this);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        closeButton = (ImageButton) findViewById(R.id.formCloseButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // On recreation the fragment manager restores the fragments itself, so they are added only
        // on a fresh start; otherwise only the flag is restored.
        if (savedInstanceState == null) {

            // a stored user name opens the login form directly
            String userName = AppHelper.getCurrentSettings().getUserName();
            // The name must be non-null, non-empty and not equal, ignoring case, to the excluded
            // name; an empty name opens the choice screen.
            if (userName != null && !"".equals(userName) && ! UserNameStrings.excludedUserName().equalsIgnoreCase(userName)) {

                fromSavedLogin = true;
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.contentContainer, TheOneCardLoginFragment.newInstance(userName, false), StringTableA2.decodedString52())
                        .commit();
            } else {

                getSupportFragmentManager().beginTransaction()
                        .add(R.id.contentContainer, TheOneCardChooseActionFragment.newInstance(), StringTableC2.initialChooseTag())
                        .commit();
            }
        } else {

            // Defaults to false when the key is absent, which makes back return to the choice
            // screen.
            fromSavedLogin = savedInstanceState.getBoolean(STATE_FROM_SAVED_LOGIN, false);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(STATE_FROM_SAVED_LOGIN, fromSavedLogin);
    }

    @Override
    public void handleBack() {

        // A flow that started from a saved login has no choice screen behind it, so back ends the
        // activity.
        if (fromSavedLogin) {

            finish();
        } else {

            showChooseAction();
        }
    }

    @Override
    public void openRegister() {

        showRegister();
    }

    @Override
    public void openLogin() {
        showLogin();
    }

    @Override
    public void skipSetup() {

        finish();
    }

    @Override
    public void showForgotPasswordDialog() {

        // A new dialog instance is created and shown under its tag on every request.
        TheOneCardForgotPasswordDialogFragment forgotPasswordDialog = new TheOneCardForgotPasswordDialogFragment();
        forgotPasswordDialog.show(getSupportFragmentManager(), EncodedStringTableTwo.forgotPasswordTag());
    }

    @Override
    public void onPasswordResetSent() {

        // Success shows a fixed message, while failure shows a fixed title with the server's
        // message.
        showAlertMessage(StringsPartThree.fetchString053());
    }

    @Override
    public void onPasswordResetFailed(String errorMessage) {

        showAlertDialog(EncodedTextTwo.getStringBa(), errorMessage);
    }

    @Override
    public void onBackToChoose() {

        showChooseAction();
    }

    /**
     * Uses replace, so the current fragment is removed, and nothing is added to the back stack;
     * handleBack provides the back navigation.
     */
    public final void showChooseAction() {

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.contentContainer, TheOneCardChooseActionFragment.newInstance(), StringTableThree.chooseActionTag())
                .commit();
    }


    /**
     * Opens the login form with an empty user name, unlike the saved-login start.
     */
    public final void showLogin() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.contentContainer, TheOneCardLoginFragment.newInstance("", true), EncodedTextTwo.getStringBb())
                .commit();
    }

    public final void showRegister() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.contentContainer, TheOneCardRegisterFragment.newInstance(), StringTableOne3.registerFragmentTag())
                .commit();
    }
}
