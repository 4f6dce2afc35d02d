package bridge18;

import unnamed.AppDependencies;
import unnamed.Store;

/** Small helper of the legacy tab host (plain, no ids). */
public final class DisplayBridge {

    private DisplayBridge() {
    }

    /** The signed-in user's record once it is loaded, else null (the caller refreshes the settings then). */
    public static Store getDisplay() {
        return AppDependencies.getBookService().getStore();
    }
}
