/*
 * Static forwarders for settings, tag, tab and database callers. Each passes a fixed int constant
 * and its arguments to a NativeInvoker entry point and casts reference results to the declared
 * type. The class holds no fields, so it adds no state shared between calls.
 */
package app.dispatch7;

import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.widget.TabHost;

import app.core.NativeInvoker;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.belroto.meb.setting.NewSettingFragment;
import com.belroto.meb.view.BindableRecyclerViewAdapter;

import java.util.List;

import unnamed.BooleanHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingBridge {

    /**
     * The callback is passed after a, and the result must be a Result or null for the cast to
     * pass.
     */
    public static Result fetchResult(Object a, Function1 cb) { return (Result) NativeInvoker.h(-600434221, a, cb); }

    public static void setTag(Object a, String s) { NativeInvoker.t(-749732483, a, s); }

    /**
     * The int id comes first, then the holder and the database, and the Unit cast returns no rows.
     */
    public static Unit queryRows(int id, BooleanHolder holder, SQLiteDatabase db) { return (Unit) NativeInvoker.r(-810160154, id, holder, db); }

    /**
     * The Parcel is handed on as is; this method does not read or rewind it.
     */
    public static PageCache.NON_FICTION readNonFiction(Object a, Parcel p) { return (PageCache.NON_FICTION) NativeInvoker.h(698789989, a, p); }

    public static void setEnabledFlag(Object a, boolean f) { NativeInvoker.j(-1275591284, a, f); }

    public static TabHost findTabHost(Object a) { return (TabHost) NativeInvoker.h(-571958329, a); }

    /**
     * Only the fragment is passed, and the result is cast to BindableRecyclerViewAdapter.
     */
    public static BindableRecyclerViewAdapter getAdapter(NewSettingFragment frag) { return (BindableRecyclerViewAdapter) NativeInvoker.r(1423287622, frag); }

    /**
     * The raw List is not element-checked here, and the Unit cast returns no data.
     */
    public static Unit loadTags(TagPresenter pres, Function1 cb, List list) { return (Unit) NativeInvoker.r(-1763208639, pres, cb, list); }

    public static void setSummary(Object a, String s) { NativeInvoker.t(-1212817774, a, s); }

}
