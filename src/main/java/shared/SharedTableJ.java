package shared;

/** Hidden-string placeholders: each member returns its own name. */
public final class SharedTableJ {
    public static String lookupE(int a0) {
        return "SharedTableJ.lookupE." + a0;
    }

    public static String lookupH(int a0) {
        return "SharedTableJ.lookupH." + a0;
    }
}
