package extras;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraI {
    public static String lookupA(int a0) {
        return "ExtraI.lookupA." + a0;
    }

    public static String lookupE(int a0) {
        return "ExtraI.lookupE." + a0;
    }
}
