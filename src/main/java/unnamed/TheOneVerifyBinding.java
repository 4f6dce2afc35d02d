package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.belroto.meb.R;
import com.belroto.one.PinDotState;
import com.belroto.one.TheOnePinViewModel;

/**
 * Binding of the_one_verify_with_pin: the description, the hidden PIN field whose text goes to the
 * view model's pinInput, six dots that follow the pin states, the close icon and the dot row that
 * brings the keyboard back.
 */
public class TheOneVerifyBinding extends ObservingBinding {
    public final TextView descriptionText;
    public final EditText pinEditText;
    public final View closeIcon;
    public final View pinSection;
    private final ImageView[] pinDots;

    @Nullable
    private TheOnePinViewModel viewModel;

    private final Observable.OnPropertyChangedCallback onPinChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            executeBindings();
        }
    };

    public TheOneVerifyBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        descriptionText = root.findViewById(R.id.descriptionText);
        pinEditText = root.findViewById(R.id.pinEditText);
        closeIcon = root.findViewById(R.id.closeIcon);
        pinSection = root.findViewById(R.id.pinSection);
        pinDots = new ImageView[] {
            root.findViewById(R.id.pin1), root.findViewById(R.id.pin2), root.findViewById(R.id.pin3),
            root.findViewById(R.id.pin4), root.findViewById(R.id.pin5), root.findViewById(R.id.pin6)
        };
        pinEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                TheOnePinViewModel model = viewModel;
                if (model != null) model.getPinInput().set(s.toString());
            }
        });
        closeIcon.setOnClickListener(v -> {
            if (viewModel != null) viewModel.onClickCloseIcon();
        });
        pinSection.setOnClickListener(v -> {
            if (viewModel != null) viewModel.onClickPinSection();
        });
    }

    public static TheOneVerifyBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return new TheOneVerifyBinding(null, inflater.inflate(R.layout.the_one_verify_with_pin, parent, attach));
    }

    @Nullable
    public TheOnePinViewModel getViewModel() {
        return viewModel;
    }

    /** Shows the model and follows its pin states from now on. */
    public void setViewModel(@Nullable TheOnePinViewModel model) {
        if (viewModel != null) {
            for (PinDotState state : pinStates(viewModel)) state.getDrawable().removeOnPropertyChangedCallback(onPinChanged);
        }
        viewModel = model;
        if (model != null) {
            for (PinDotState state : pinStates(model)) state.getDrawable().addOnPropertyChangedCallback(onPinChanged);
        }
        executeBindings();
    }

    private static PinDotState[] pinStates(TheOnePinViewModel model) {
        return new PinDotState[] {
            model.getPin1State(), model.getPin2State(), model.getPin3State(),
            model.getPin4State(), model.getPin5State(), model.getPin6State()
        };
    }

    @Override
    protected void executeBindings() {
        TheOnePinViewModel model = viewModel;
        if (model == null) return;
        descriptionText.setText(model.getDescription());
        PinDotState[] states = pinStates(model);
        for (int i = 0; i < pinDots.length; i++) {
            pinDots[i].setImageDrawable(states[i].getDrawable().get());
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof TheOnePinViewModel) {
            setViewModel((TheOnePinViewModel) variable);
            return true;
        }
        return false;
    }
}
