package fragments;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/** The fragment manager of an activity (where its dialogs are shown). */
public final class ActivityFragments {
    private ActivityFragments() {
    }

    public static FragmentManager managerOf(FragmentActivity activity) {
        return activity.getSupportFragmentManager();
    }
}
