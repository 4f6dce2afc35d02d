package app.bridge25;

import unnamed.AppDependencies;

/** Whether the legacy store sells in the app (ELibraryStoreActivity's offline message). */
public final class PurchaseAccessor {
    private PurchaseAccessor() {
    }

    public static boolean isEnabled(AppDependencies dependencies) {
        return dependencies.getPurchaseSettings().isPurchaseEnabled();
    }
}
