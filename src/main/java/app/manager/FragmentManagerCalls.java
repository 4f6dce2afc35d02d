package app.manager;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/** Fragment managers of the screens. */
public final class FragmentManagerCalls {

    private FragmentManagerCalls() {
    }

    /** The manager of the activity's own fragments. */
    public static FragmentManager getFragmentManager(FragmentActivity activity) {
        return activity.getSupportFragmentManager();
    }
}
