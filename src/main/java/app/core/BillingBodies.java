package app.core;

import com.belroto.meb.ASKActivity;

import java.util.Map;

/**
 * Bodies of the in-app billing screens (the purchase page's progress and results). Bodies
 * registers this area by name.
 */
final class BillingBodies {

    private BillingBodies() {
    }

    static void register(Map<Integer, Bodies.Body> m) {
        // app.bridge6.ThemeBridge.showAgreementDialog(activity): LoadingStateCollector, when a
        // purchase stops loading: the loading dialog goes
        m.put(-10834189, a -> {
            ((ASKActivity) a[0]).dismissLoadingDialog();
            return null;
        });
    }
}
