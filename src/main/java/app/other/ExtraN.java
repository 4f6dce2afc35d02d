package app.other;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraN {
    public static String lookupG(int a0) {
        return "ExtraN.lookupG." + a0;
    }
}
