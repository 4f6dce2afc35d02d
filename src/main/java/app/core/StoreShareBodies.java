package app.core;

import java.util.Map;

import unnamed.AppDependencies;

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
    }
}
