package state;

import com.belroto.meb.EditProfileActivity;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class NewsletterState {

    private NewsletterState() {
    }

    /** Whether the user wants the newsletter. */
    public static boolean isEnabled(EditProfileActivity activity) {
        return EditProfileActivity.isNewsletterEnabled(activity);
    }
}
