package app.dispatch;

/** Hidden-string placeholders: each member returns its own name. */
public final class DispatchS {
    public static String lookupEighth(int a0) {
        return "DispatchS.lookupEighth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "DispatchS.lookupFourth." + a0;
    }
}
