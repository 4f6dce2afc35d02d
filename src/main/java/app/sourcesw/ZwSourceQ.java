package app.sourcesw;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwSourceQ {
    public static String lookupE(int a0) {
        return "ZwSourceQ.lookupE." + a0;
    }

    public static String lookupG(int a0) {
        return "ZwSourceQ.lookupG." + a0;
    }
}
