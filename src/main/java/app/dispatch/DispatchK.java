package app.dispatch;

/** Hidden-string placeholders: each member returns its own name. */
public final class DispatchK {
    public static String lookupSecond(int a0) {
        return "DispatchK.lookupSecond." + a0;
    }
}
