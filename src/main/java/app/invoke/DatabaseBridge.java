/*
 * Passes database-related calls through to NativeInvoker, one fixed id per method, with the
 * receiver and any further arguments in declared order. The class holds no connection or other
 * state. An SQLiteDatabase is obtained only from getDatabase, and a null result passes its cast
 * unchanged.
 */
package app.invoke;

import android.database.sqlite.SQLiteDatabase;

import app.core.NativeInvoker;

import java.util.Set;

/**
 * Static entry points that forward each call to {@link NativeInvoker} by numeric id.
 */
public final class DatabaseBridge {
    public static void setScale(Object receiver, float scaleFactor, boolean event) {
        NativeInvoker.invokeVoid(-1134070642, receiver, scaleFactor, event);
    }

    public static String getDbPath(Object receiver) {
        return (String) NativeInvoker.invokeObject(616917380, receiver);
    }

    /**
     * The SQL string is forwarded as given, and this method starts no transaction of its own.
     */
    public static void executeSql(Object receiver, String sql) {
        NativeInvoker.runVoid(-1371198329, receiver, sql);
    }

    public static SQLiteDatabase getDatabase(Object receiver) {
        return (SQLiteDatabase) NativeInvoker.invokeObject(-800286692, receiver);
    }

    public static boolean isOpen(Object receiver) {
        return NativeInvoker.runBoolean(-1377626466, receiver);
    }

    public static void setVersion(Object receiver, int util) {
        NativeInvoker.invokeVoid(1807976358, receiver, util);
    }

    public static boolean isClosed(Object receiver) {
        return NativeInvoker.runBoolean(-1591850233, receiver);
    }

    public static void deleteRow(Object receiver, String adapterOptions) {
        NativeInvoker.runVoid(1114386138, receiver, adapterOptions);
    }

    /**
     * The int and the Set go through with the receiver in this order. The boolean answer comes
     * straight from NativeInvoker.
     */
    public static boolean containsIds(Object receiver, int totalSizes, Set totalCryer) {
        return NativeInvoker.runBoolean(1596336694, receiver, totalSizes, totalCryer);
    }

    public static void closeDatabase(Object receiver) {
        NativeInvoker.invokeVoid(-662929125, receiver);
    }
}
