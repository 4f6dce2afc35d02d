/*
 * Passes tag- and search-related calls to NativeInvoker under fixed integers and casts typed
 * results. No state is shared, and no method calls another.
 */
package app.bridge4;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.dataaccess.webservice.tag.request.UserSearchAssignedGenreTagAllItemRequest;

import app.core.NativeInvoker;

import kotlinx.coroutines.Job;

// Static forwarders into NativeInvoker, each bound to a fixed dispatch id.
public final class TagRequestOps {
    public static boolean isTagEqual(Object tag, Object order) {
        // The boolean comes back as a primitive, with no cast.
        return NativeInvoker.invokeBoolean(-1670026496, tag, order);
    }

    public static void refreshTags(Object container) {
        NativeInvoker.invokeVoid(996049398, container);
    }

    public static Object getTagValue(Object page) {
        return NativeInvoker.invokeStatic(1083143634, page);
    }

    public static UserSearchAssignedGenreTagAllItemRequest createTagSearchRequest(Object titleId, String positionResString, int book) {
        // The three arguments go in declared order, Object, String and then int. A non-request
        // result fails at the cast.
        return (UserSearchAssignedGenreTagAllItemRequest) NativeInvoker.invoke(849158527, titleId, positionResString, book);
    }

    public static void closeTagSearch(Object mybooksearch) {
        NativeInvoker.invokeStaticVoid(858542689, mybooksearch);
    }

    public static int getTagIndex(Object drawableChangedListener, String vpnId) {
        // The int is returned directly from invokeInt.
        return NativeInvoker.invokeInt(-1777257792, drawableChangedListener, vpnId);
    }

    public static void setTagReader(MebEpubFBReaderActivity moved, boolean error) {
        NativeInvoker.invokeStaticVoid(438520085, moved, error);
    }

    public static String getTagName(Object str) {
        return (String) NativeInvoker.invokeStatic(-670328518, str);
    }

    public static Job getTagItem(Object group, String description) {
        // The cast accepts any kotlinx Job implementation or null.
        return (Job) NativeInvoker.invoke(252977662, group, description);
    }
}
