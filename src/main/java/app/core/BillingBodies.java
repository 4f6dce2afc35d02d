package app.core;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.billing.DialogConfirmTopUpInAppHost;
import com.belroto.meb.billing.InAppConfirmToTopupDialogKt;

import java.util.Map;

/**
 * Bodies of the in-app billing screens (the purchase page's progress and results, the top-up
 * confirmation). Bodies registers this area by name.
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
        // ni-r12b: the in-app top-up confirmation (billing.InAppConfirmToTopupDialog).
        // app.bridge13.FragmentBridgeA.fragmentManagerOf(host): dismissDialog looks the dialog up in
        // the fragment manager that the host shows it in
        m.put(1089846782, a -> ((DialogConfirmTopUpInAppHost) a[0]).getHostFragmentManager());
        // app.bridge12.DialogBridge.dismissTopUpHost(host): the dialog's dismiss closes it
        m.put(1836388290, a -> {
            InAppConfirmToTopupDialogKt.dismissDialog((DialogConfirmTopUpInAppHost) a[0]);
            return null;
        });
        // app.dispatch4.ListBridge.clearListState(host): once the top-up is confirmed the dialog
        // closes too
        m.put(383174290, a -> {
            InAppConfirmToTopupDialogKt.dismissDialog((DialogConfirmTopUpInAppHost) a[0]);
            return null;
        });
    }
}
