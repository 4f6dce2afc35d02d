package app.other;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraS {
    public static String lookupE(int a0) {
        return "app.other.ExtraS.lookupE." + a0;
    }
}
