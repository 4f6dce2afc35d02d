package app.core;

import java.util.Map;

import com.belroto.meb.dataaccess.webservice.model.Result;

import unnamed.AppDependencies;
import unnamed.ServiceLocator;

/**
 * Bodies of sharing, following and the wish list (the reader's and the series page's share and
 * follow dialogs). Bodies registers this area by name.
 */
final class StoreShareBodies {

    private StoreShareBodies() {
    }

    static void register(Map<Integer, Bodies.Body> m) {
        // app.dispatch3.UiHelper.isAvailable(): AppUtils.isSyncEnabled, whether the signed-in
        // user's store has cloud sync (the reader shares a book only then)
        m.put(-1592639585, a -> AppDependencies.INSTANCE.getSettingManager().isCloudSyncEnabled());
        // app.dispatch8.DataBridge.getResult(failure): RequestBuyGachaAndConfirmWithdrawCoin's
        // failure without an account token, as a failed result
        m.put(708501605, a -> Result.failure(a[0]));
        // app.meb.bridge.CacheBridge.getDataSource(): the user's books (the gacha purchase's shelf)
        m.put(1516799816, a -> ServiceLocator.INSTANCE.getMyBookManager());

        // ni-audit: RollGachaData's parcel: app.bridge7.SettingCalls.readSize (the number of books)
        // and app.dispatch3.MiscHelper.getRequestCode (ratingGacha), ints as writeToParcel writes them
        Bodies.Body readInt = a -> ((android.os.Parcel) a[0]).readInt();
        m.put(1474539776, readInt);
        m.put(1586645049, readInt);
    }
}
