/*
 * A dialog fragment that offers three choices, register, log in or skip, and passes each tap to
 * the host activity through a listener interface. onAttach takes the host as the listener and
 * works out scale factors from screen density and helper scale functions. onCreateView then
 * inflates the layout and runs bindViews, setTexts and applyStyles in that order, because the last
 * two use the views and typeface bound in bindViews. The labels come from one of two string sets
 * chosen by a global mode flag, and the skip label also depends on a boolean intent extra.
 */
package com.belroto.one;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.belroto.meb.AppGlobals;
import com.belroto.meb.AppHelper;
import com.belroto.meb.R;

import strings.AltRegisterButtonStrings;
import strings.IntentKeyStrings;
import strings.SkipButtonStrings;
import strings.StringsC;
import strings11.LoginTextStrings;
import strings11.RegisterTextStrings;
import strings12.RegisterButtonStrings;
import strings14.AltRegisterTextStrings;
import strings14.DescriptionStrings;
import app.strings14.StringTableThree4;
import strings15.AltDescriptionStrings;
import strings15.AltLoginButtonStrings;
import strings15.AltLoginTextStrings;
import strings15.LoginButtonStrings;
import strings16.AltSkipStrings;
import strings16.SharedStrings;
import strings17.AltSkipButtonStrings;

import unnamed.AppDependencies;
import unnamed.ScaleUtils;

public class TheOneCardChooseActionFragment extends DialogFragment {

    /**
     * The host activity implements this; each method matches exactly one button.
     */
    public interface ChooseActionListener {

        void openRegister();

        void skipSetup();

        void openLogin();
    }

    /**
     * Assigned in onAttach only when the host implements the interface, and cleared in onDetach;
     * every click handler checks for null, so a tap with no listener does nothing.
     */
    public ChooseActionListener listener;

    public Typeface typeface;

    /**
     * All four stay at 1 unless onAttach finds a listener host; applyStyles multiplies its base
     * sizes by them.
     */
    public float screenScale = 1f;
    public float layoutScale = 1f;
    public float buttonScale = 1f;
    public float textScale = 1f;

    public Button skipButton;
    public Button loginButton;
    public Button registerButton;
    public TextView descriptionText;
    public TextView loginText;
    public TextView registerText;

    public TheOneCardChooseActionFragment() {
    }

    /**
     * Sets no arguments bundle, so nothing is carried across recreation except what onAttach and
     * onCreateView recompute.
     */
    public static TheOneCardChooseActionFragment newInstance() {
        TheOneCardChooseActionFragment instance = new TheOneCardChooseActionFragment();
        return instance;
    }

    /**
     * Must run before setTexts and applyStyles, which use every field assigned here; the typeface
     * is loaded from the asset path again each time a view is created.
     */
    public final void bindViews(View view) {

        typeface = Typeface.createFromAsset((requireActivity().getAssets()), ScaleUtils.REGULAR_FONT_PATH);

        descriptionText = (TextView) view.findViewById(R.id.theOneCardDescriptionText);
        registerText = (TextView) view.findViewById(R.id.registerTextView);
        registerButton = (Button) view.findViewById(R.id.registerButton);
        loginText = (TextView) view.findViewById(R.id.loginTextView);
        loginButton = (Button) view.findViewById(R.id.loginButton);
        skipButton = (Button) view.findViewById(R.id.skipButton);

        // The listener field is read when the tap happens, not when the handler is bound, so a
        // listener that is set or cleared later is respected.
        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.openRegister();
                }
            }
        });

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.openLogin();
                }
            }
        });

        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.skipSetup();
                }
            }
        });
    }

    /**
     * Base sizes are multiplied by the scales from onAttach, for example textScale 1.5 gives text
     * size 42 and layoutScale 2.0 gives 20 px side padding and 400 by 80 px buttons; int casts
     * truncate, so 10 times 1.75 becomes 17.
     */
    public void applyStyles() {

        descriptionText.setTextSize(textScale * 28);
        registerText.setTextSize(textScale * 28);
        registerButton.setTextSize(buttonScale * 32);
        loginText.setTextSize(textScale * 28);
        loginButton.setTextSize(buttonScale * 32);
        skipButton.setTextSize(buttonScale * 32);

        descriptionText.setPadding((int) (layoutScale * 10), 0, (int) (layoutScale * 10), 0);
        registerText.setPadding((int) (layoutScale * 10), 0, (int) (layoutScale * 10), 0);
        loginText.setPadding((int) (layoutScale * 10), 0, (int) (layoutScale * 10), 0);

        descriptionText.setTypeface(typeface);
        loginText.setTypeface(typeface);
        loginButton.setTypeface(typeface);
        registerText.setTypeface(typeface);
        registerButton.setTypeface(typeface);
        skipButton.setTypeface(typeface);

        // The layout params are changed in place; this runs before onCreateView returns the view,
        // so the first layout pass picks up the new sizes.
        registerButton.getLayoutParams().width = (int) (200 * layoutScale);
        registerButton.getLayoutParams().height = (int) (40 * layoutScale);
        loginButton.getLayoutParams().width = (int) (200 * layoutScale);
        loginButton.getLayoutParams().height = (int) (40 * layoutScale);
    }

    /**
     * One mode check picks the string set for all six views; both branches read the same intent
     * extra with a false default, so a missing extra gives the normal skip label.
     */
    public void setTexts() {
        if (AppDependencies.getInstance().isDefaultMode()) {
            descriptionText.setText(DescriptionStrings.descriptionText());
            registerText.setText(RegisterTextStrings.registerText());
            registerButton.setText(RegisterButtonStrings.registerButtonText());
            loginText.setText(LoginTextStrings.loginText());
            loginButton.setText(LoginButtonStrings.loginButtonText());

            // the intent extra selects the other skip label
            if (requireActivity().getIntent().getBooleanExtra(IntentKeyStrings.extraKey(), false)) {
                skipButton.setText(SharedStrings.skipButtonExtraText());
            } else {
                skipButton.setText(SkipButtonStrings.skipButtonText());
            }
        } else {
            descriptionText.setText(AltDescriptionStrings.descriptionText());
            registerText.setText(AltRegisterTextStrings.registerText());
            registerButton.setText(AltRegisterButtonStrings.registerButtonText());
            loginText.setText(AltLoginTextStrings.loginText());
            loginButton.setText(AltLoginButtonStrings.loginButtonText());

            if (requireActivity().getIntent().getBooleanExtra(IntentKeyStrings.extraKey(), false)) {
                skipButton.setText(AltSkipStrings.skipButtonExtraText());
            } else {
                skipButton.setText(AltSkipButtonStrings.skipButtonText());
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The scales are computed only on this path; a host that is not a listener keeps every
        // scale at 1 and only causes a warning to be logged.
        if (activity instanceof ChooseActionListener) {
            listener = (ChooseActionListener) activity;

            float smallScreenFactor = 1.0f;
            if (AppGlobals.isSmallScreen(requireActivity())) {
                // Shrinks every derived size by a fifth on small screens.
                smallScreenFactor = 0.8f;
            }
            // screenScale is the pixel size of 1 dp; for example screenScale 2.0, a helper scale
            // of 1.2 and a small screen give layoutScale 2.0 × 1.2 × 0.8 = 1.92, and the button
            // and text scales multiply that by their own factors so they follow the layout.
            screenScale = AppHelper.dpToPx(1.0f, requireActivity());
            layoutScale = screenScale * ScaleUtils.getScale(1.0f, requireActivity()) * smallScreenFactor;
            buttonScale = layoutScale * ScaleUtils.getButtonScale(1, requireActivity());
            textScale = layoutScale * ScaleUtils.getTextScale(1, requireActivity());
        } else {
            AppHelper.logCheckWarning(StringTableThree4.decodeXck() + activity.toString() + StringsC.stringBg());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_the_one_card_choose_action, container, false);
        // Binding must come first, because setTexts and applyStyles dereference the view fields it
        // sets.
        bindViews(view);
        setTexts();
        applyStyles();
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference means taps after detach reach no activity.
        listener = null;
    }

}
