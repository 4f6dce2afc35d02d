package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;

/** Binding of dialog_page_turn_key_capture: what to press, the refusal of a key, and cancel. */
public class DialogPageTurnKeyCaptureBinding extends ObservingBinding {
    public final TextView descriptionText;
    public final TextView statusText;
    public final Button cancelButton;

    public DialogPageTurnKeyCaptureBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        descriptionText = root.findViewById(R.id.descriptionText);
        statusText = root.findViewById(R.id.statusText);
        cancelButton = root.findViewById(R.id.cancelButton);
    }

    public static DialogPageTurnKeyCaptureBinding bind(View root) {
        return new DialogPageTurnKeyCaptureBinding(null, root);
    }
}
