package app.sourcesw;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwSourceB2 {
    public static String lookupB(int a0) {
        return "ZwSourceB2.lookupB." + a0;
    }

    public static String lookupH(int a0) {
        return "ZwSourceB2.lookupH." + a0;
    }
}
