package app.core;

import androidx.databinding.ObservableField;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Map;

import unnamed.ActionHolder;
import unnamed.AppDependencies;
import unnamed.BaseFragment;
import unnamed.ScrollHelper;
import unnamed.SubscriptionList;
import unnamed.ToolbarState;

/**
 * Bodies of the store home (StoreMainFragment): its dialog, its pending-task queue and its
 * toolbar. Bodies registers this area by name.
 */
final class StoreBodies {

    private StoreBodies() {
    }

    @SuppressWarnings("unchecked")
    static void register(Map<Integer, Bodies.Body> m) {
        // app.bridge17.AdapterBridge.onDestroy(subscriptions): cancel them before the dialog closes
        m.put(-2136305866, a -> {
            ((SubscriptionList) a[0]).clear();
            return null;
        });
        // dispatch4.ResourceBridge.runVoid(queue): the screen pauses, its tasks wait
        m.put(215147065, a -> {
            ((ScrollHelper) a[0]).pause();
            return null;
        });
        // app.bridge11.BookReaderCalls.invokeReader(queue): the screen resumes, waiting tasks run
        m.put(1472081233, a -> {
            ((ScrollHelper) a[0]).resume();
            return null;
        });
        // app.bridge20.GachaOps.getViewHolder(builder, gravity): the dialog placed by the gravity
        m.put(-890667604, a -> new ActionHolder.ViewHolder(((ActionHolder.Builder) a[0]).setGravity((Integer) a[1])));
        // app.ui.dispatch.DialogCalls.showFragment(dialog, manager, tag)
        m.put(0xEDCB6B13, a -> {
            FragmentManager manager = (FragmentManager) a[1];
            if (!manager.isStateSaved()) {
                ((DialogFragment) a[0]).show(manager, (String) a[2]);
            }
            return null;
        });
        // app.dispatch9.PdfViewBridge.recycleView(dialog): close the dialog
        m.put(-1933075104, a -> {
            ((DialogFragment) a[0]).dismissAllowingStateLoss();
            return null;
        });
        // app.gateway.RecyclerCalls.dismissDialog(screen): its view goes away, so do its dialogs
        m.put(1490636928, a -> {
            Fragment screen = (Fragment) a[0];
            for (Fragment child : screen.getChildFragmentManager().getFragments()) {
                if (child instanceof DialogFragment) {
                    ((DialogFragment) child).dismissAllowingStateLoss();
                }
            }
            return null;
        });
        // app.bridge11.NotificationCalls.getSettingsState(): the app's settings
        m.put(-585961208, a -> AppDependencies.INSTANCE.getSettingManager());
        // app.bridge15.StorePagerBridge.setEnabledFlag(screen, shown): the screen's tab strip
        m.put(-1595416869, a -> {
            ((BaseFragment) a[0]).setPagerTabsEnabled((Boolean) a[1]);
            return null;
        });
        // app.helpers.SyncBridge.getSyncState(toolbar state): its title
        m.put(1260696924, a -> ((ToolbarState) a[0]).getTitle());
        // app.bridge16.CacheBridge.getCacheValue(CacheValue's companion): the store pager's kid
        // audio tab lists the kid-audio books
        m.put(1043131184, a -> ((com.belroto.meb.business.store.model.cache.CacheValue.Companion) a[0]).kidAudio());
        // app.bridge6.WebServiceBridge.getRequestTask(tab): the request of a store genre tab
        m.put(0x5a18c8b4, a -> new unnamed.GenreRequest((com.belroto.meb.store.mainstore.MainStoreListener) a[0]));
        // dispatch.FileLoginBridge.getPath(book): the author the buy-with-benefit dialog shows
        m.put(1145375246, a -> ((com.belroto.meb.Book) a[0]).getAuthor());
        // app.invoke.ActivityBridge.scaleFor(dimension id): the dimension in pixels (benefit dialog's width)
        m.put(1843205559, a -> unnamed.ScreenUtils.getDimensionFromResource((Integer) a[0]));
        // app.bridge18.ViewStateBridge.assign(list slot, adapter): the benefit dialog's list shows the adapter
        m.put(-1430334937, a -> {
            ((unnamed.BookSelectionModel.ListSlot) a[0]).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter<?>) a[1]);
            return null;
        });
        // app.bridge18.PreferencesBridge.load(sheet year): the textbook tab's picked sheet year, marked in its popup
        m.put(-1778179165, a -> a[0]);
        // app.bridge18.PreferencesBridge.size(term): the id the textbook filter keeps for a picked term
        m.put(912301456, a -> ((com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel) a[0]).getId());
        // app.invoke.StoreBridge.filterUniversities(universities, current): the rows of the university
        // sheet, the current university marked
        m.put(-550137743, a -> {
            com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityModel current =
                (com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityModel) a[1];
            java.util.List<unnamed.UniversityItem> rows = new java.util.ArrayList<>();
            for (Object o : (java.util.List<?>) a[0]) {
                com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityModel university =
                    (com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityModel) o;
                rows.add(new unnamed.UniversityItem(university.getId(), university.getCurrentLocaleName(),
                    current != null && current.getId() == university.getId()));
            }
            return rows;
        });
        // ---- store tab ----
        // app.bridge16.DialogBridge.isSameAdapterItem(old, new): the diff's content check of a store row's cells
        m.put(1036120117, a -> ((com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback) a[0])
            .areContentsTheSame((com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback) a[1]));

        // ni-audit: StoreTabId's named tabs that are existing constants: app.dispatch7.ServiceBridge.getMainStore
        // (rankedTab = the rank tab), app.bridge21.EpubBridge.getMainStore (audioBookTab = the audio tab),
        // app.bridge20.ResultOps.getStore (subscriptionTab = the buffet tab, the shop's subscription)
        m.put(-298349858, a -> com.belroto.meb.store.mainstore.StoreTabId.Companion.getRankTab());
        m.put(1237039875, a -> com.belroto.meb.store.mainstore.StoreTabId.Companion.getAudioTab());
        m.put(-188144814, a -> com.belroto.meb.store.mainstore.StoreTabId.Companion.getBuffetTab());

        // host-store: the shortcut color dialog (DialogSelectColorViewModel)
        // app.bridge6.NotificationBridge.toListOf(items): the items as a list, in their order
        m.put(331352629, a -> java.util.Arrays.asList((Object[]) a[0]));
        // app.bridge3.PageBridge.getTitle(color): a shortcut color's hex code
        m.put(1668774894, a -> ((unnamed.ShortcutColor) a[0]).getColorHexCode());
        // app.bridge18.WebViewBridge.setScroll(parcel, value) and app.invoke2.AudioBookCalls.getCount(parcel): the
        // view model's parcel writes and reads the category id as an int
        m.put(-1903458625, a -> {
            ((android.os.Parcel) a[0]).writeInt((Integer) a[1]);
            return null;
        });
        m.put(-1516617757, a -> ((android.os.Parcel) a[0]).readInt());
    }
}
