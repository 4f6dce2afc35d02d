package unnamed;

import com.belroto.meb.AppHelper;

/** Texts of the app's resources. */
public final class ResourceText {
    private ResourceText() {
    }

    public static String getString(int id) {
        return AppHelper.getAppContext().getString(id);
    }
}
