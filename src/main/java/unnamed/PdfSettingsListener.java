package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import com.belroto.meb.R;

/**
 * The reader's hands-free settings (knock to turn, voice command): the events and actions they
 * report, the listener roles of a reader screen, and the dialog that switches an action on.
 */
public final class PdfSettingsListener {
    /** What happened to the hands-free input while reading. */
    public enum Event {
        /** Knock reading was switched on: the reader (re)starts listening for knocks. */
        KNOCK,
        /** Any other use of the input: the reader's inactivity timer starts over. */
        INTERACTION
    }

    /** A hands-free action the user switches on. */
    public enum Action {
        KNOCK(R.string.hands_free_knock_message),
        VOICE(R.string.hands_free_voice_message);

        public final int messageRes;

        Action(int messageRes) {
            this.messageRes = messageRes;
        }
    }

    /** Told of hands-free events. */
    public interface Callback {
        void onPdfSettingChanged(Event msg);
    }

    /** Told of an action the user switched on in the dialog. */
    public interface Listener {
        void onPdfSettingAction(Action action);
    }

    /** Marks a screen whose settings menu offers the hands-free actions. */
    public interface Callbacks {
    }

    /** Marks a screen that takes the hands-free switches of its menu. */
    public interface ActionListener {
    }

    private static final String TAG = "PdfSettingsListener";

    private PdfSettingsListener() {
    }

    /** Shows the dialog for the action; its confirm goes to the host activity as Listener. */
    public static void show(FragmentManager manager, Action action) {
        if (manager == null || manager.isStateSaved()) {
            return;
        }
        ActionDialog dialog = new ActionDialog();
        Bundle args = new Bundle();
        args.putInt(ActionDialog.ARG_ACTION, action.ordinal());
        dialog.setArguments(args);
        dialog.show(manager, TAG);
    }

    /** Asks to switch the action on; a confirm is reported to the activity (Callback for a knock, else Listener). */
    public static class ActionDialog extends DialogFragment {
        static final String ARG_ACTION = "action";

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            final Action action = Action.values()[requireArguments().getInt(ARG_ACTION)];
            return new AlertDialog.Builder(requireContext())
                    .setMessage(action.messageRes)
                    .setPositiveButton(android.R.string.ok, (d, which) -> {
                        // Knocking is switched on in the settings and the reader starts knock
                        // reading; voice is reported as an action switched on.
                        if (action == Action.KNOCK && getActivity() instanceof Callback) {
                            AppDependencies.getSettingManager().setChangePageByKnock(true);
                            ((Callback) getActivity()).onPdfSettingChanged(Event.KNOCK);
                        } else if (getActivity() instanceof Listener) {
                            ((Listener) getActivity()).onPdfSettingAction(action);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
        }
    }
}
