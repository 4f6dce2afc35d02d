package fragmentcalls;

import com.belroto.meb.ASKActivity;

/** The end of the legacy store's list answer (ELibraryStoreActivity). */
public final class FragmentBridge {
    private FragmentBridge() {
    }

    /** The answer is handled: the loading dialog goes, as the base screen's handler would do. */
    public static void dispatchVoidReset(ASKActivity screen) {
        screen.dismissLoadingDialog();
    }
}
