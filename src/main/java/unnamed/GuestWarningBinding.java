package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.belroto.meb.R;

/** Binding of guest_warning: the guest-mode warning's message and its confirm button. */
public class GuestWarningBinding extends ObservingBinding {
    public final Button confirmButton;

    public GuestWarningBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        confirmButton = root.findViewById(R.id.confirmButton);
    }

    public static GuestWarningBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return new GuestWarningBinding(null, inflater.inflate(R.layout.guest_warning, parent, attach));
    }

    public static GuestWarningBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
