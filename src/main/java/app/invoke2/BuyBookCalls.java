/*
 * Routes store purchase-screen operations to the native bridge. Setters and show or hide calls
 * return nothing, comparisons and isPurchased return the bridge's boolean, and getters cast its
 * Object result to String, SessionHandle or Unit. No fields are shared, so every call is
 * independent on this side.
 */
package app.invoke2;

import com.belroto.meb.store.buybook.BuyBookView;

import app.core.NativeInvoker;

import unnamed.SessionHandle;
import kotlin.Unit;

// Each method forwards to the native bridge under a fixed call id.
public final class BuyBookCalls {
    /**
     * Whether swapping offer and other gives the same answer is decided by the bridge; this method
     * keeps the order given.
     */
    public static boolean sameOffer(Object offer, Object other) { return NativeInvoker.invokeStaticBoolean(630333925, offer, other); }
    public static void setAuthor(Object target, String author) { NativeInvoker.invokeStaticVoid(1368367359, target, author); }
    public static void hide(Object view) { NativeInvoker.invokeVoid(-7291269, view); }
    /**
     * quantity is forwarded unchecked, so zero or negative values are not rejected here.
     */
    public static void setQuantity(Object target, int quantity) { NativeInvoker.invokeVoid(-1270388221, target, quantity); }
    public static boolean isEquivalent(Object firstItem, Object secondItem) { return NativeInvoker.invokeStaticBoolean(-941719284, firstItem, secondItem); }
    public static void setPurchased(Object target, boolean purchased) { NativeInvoker.invokeVoid(-470813587, target, purchased); }
    public static boolean isPurchased(Object view) { return NativeInvoker.invokeBoolean(-1876951497, view); }
    public static SessionHandle getPurchaseState(Object view) { return (SessionHandle) NativeInvoker.invokeObject(-508577243, view); }
    public static void setCurrency(Object target, String currency) { NativeInvoker.invokeStaticVoid(195184133, target, currency); }
    /**
     * The result is cast to kotlin.Unit, so callers receive no value beyond completion.
     */
    public static Unit getBuyBookPresenter(BuyBookView view) { return (Unit) NativeInvoker.invokeStaticObject(-639699817, view); }
    public static void show(Object dialog) { NativeInvoker.invokeStaticVoid(163244766, dialog); }
    public static String getAddress(Object cursor) { return (String) NativeInvoker.invokeObject(-584210703, cursor); }
    public static void setBookTitle(Object target, String title) { NativeInvoker.invokeStaticVoid(-1560820009, target, title); }
    public static String getPrice(Object cursor) { return (String) NativeInvoker.invokeObject(-1425228253, cursor); }
    /**
     * entryId and newEntry go in that order, and nothing here checks that the id exists.
     */
    public static void updateEntry(Object target, int entryId, String newEntry) { NativeInvoker.invokeVoid(1584509323, target, entryId, newEntry); }
    public static String getCurrency(Object type) { return (String) NativeInvoker.invokeObject(1808630063, type); }

}
