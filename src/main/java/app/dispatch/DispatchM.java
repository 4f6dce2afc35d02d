package app.dispatch;

/** Hidden-string placeholders: each member returns its own name. */
public final class DispatchM {
    public static String lookupFourth(int a0) {
        return "DispatchM.lookupFourth." + a0;
    }
}
