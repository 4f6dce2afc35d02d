package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The bodies behind the forwarders' ids. Each area of the program registers the bodies of the
 * forwarder methods that its jobs reach; {@link NativeInvoker} hands every call here.
 */
public final class Bodies {

    /** One forwarder method's body; it gets the forwarder's arguments in their order. */
    public interface Body {
        Object run(Object[] a) throws Exception;
    }

    private static final Map<Integer, Body> BODIES = new HashMap<>();

    static {
        area("app.core.StartBodies");
        area("app.core.WebServiceBodies");
        area("app.core.LauncherBodies");
        area("app.core.StoreBodies");
        area("app.core.ReaderBodies");
        area("app.core.ReviewBodies");
        area("app.core.CommentBodies");
        area("app.core.MyReviewBodies");
        area("app.core.StoreCategoryBodies");
        area("app.core.ShelfBodies");
        area("app.core.CartBodies");
        area("app.core.SettingsBodies");
        area("app.core.AccountBodies");
        area("app.core.BillingBodies");
        area("app.core.LoyaltyBodies");
        area("app.core.HandsFreeBodies");
        area("app.core.StoreShareBodies");
        area("app.core.PageViewBodies");
        area("app.core.MiscCallBodies");
        area("app.core.EpubReaderBodies");
        area("app.core.LegacyTabBodies");
        area("app.core.ELibraryBodies");
        area("app.core.BookDetailBodies");
    }

    private Bodies() {
    }

    /**
     * Registers an area by name, so that Bodies and NativeInvoker (which every forwarder needs)
     * never depend on an area's classes: while an area is out of the build, its ids throw by name
     * like any id without a body.
     */
    private static void area(String className) {
        Class<?> area;
        try {
            area = Class.forName(className);
        } catch (ClassNotFoundException e) {
            return;
        }
        try {
            area.getDeclaredMethod("register", Map.class).invoke(null, BODIES);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot register " + className, e);
        }
    }

    static Object run(int id, Object[] args) {
        Body body = BODIES.get(id);
        if (body == null) {
            throw new UnsupportedOperationException("No body for forwarder id " + id + " (" + forwarder() + ")");
        }
        try {
            return body.run(args);
        } catch (Exception e) {
            throw Bodies.<RuntimeException>rethrow(e);
        }
    }

    /** The forwarder method that called NativeInvoker, for the error message. */
    private static String forwarder() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        return trace.length > 3 ? trace[3].getClassName() + "." + trace[3].getMethodName() : "?";
    }

    /** Lets a checked exception of a body reach the forwarder's caller unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Exception> T rethrow(Exception e) throws T {
        throw (T) e;
    }
}
