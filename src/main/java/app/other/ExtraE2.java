package app.other;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraE2 {
    public static String lookupE(int a0) {
        return "ExtraE2.lookupE." + a0;
    }
}
