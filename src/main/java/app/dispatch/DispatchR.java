package app.dispatch;

/** Hidden-string placeholders: each member returns its own name. */
public final class DispatchR {
    public static String lookupSixth(int a0) {
        return "DispatchR.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "DispatchR.lookupThird." + a0;
    }
}
