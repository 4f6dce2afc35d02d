package app.other;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraX {
    public static String lookupG(int a0) {
        return "ExtraX.lookupG." + a0;
    }
}
