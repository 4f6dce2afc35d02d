package packages;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The app's package information (StoreBookAdapter.submitPromoCode). */
public final class PackageCalls {
    private PackageCalls() {
    }

    public static PackageInfo getPackageInfo(PackageManager manager, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, flags);
    }
}
