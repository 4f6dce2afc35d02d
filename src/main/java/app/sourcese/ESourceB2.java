package app.sourcese;

/** Hidden-string placeholders: each member returns its own name. */
public final class ESourceB2 {
    public static String lookupE(int a0) {
        return "ESourceB2.lookupE." + a0;
    }
}
