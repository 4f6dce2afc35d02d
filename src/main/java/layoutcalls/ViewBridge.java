package layoutcalls;

import android.view.View;
import android.view.ViewGroup;

/** The size of the legacy store's banner pager (ELibraryStoreActivity.updateBannerSize). */
public final class ViewBridge {
    private ViewBridge() {
    }

    public static void setLayout(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
