package app.bridge25;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import unnamed.LoginScreensKt;

/** Small helper of the Glide image requests (plain, no ids). */
public final class FragmentAccessor {

    private FragmentAccessor() {
    }

    /** Glide's requests for the context (tied to its lifecycle when it is an activity). */
    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    /** The screen needs a signed-in user: opens the sign-in screen over it (plain, no id). */
    public static void getFragmentResult(Fragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            LoginScreensKt.openLoginScreen(activity, false);
        }
    }
}
