package app.sourcesv;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvSourceB2 {
    public static String lookupG(int a0) {
        return "ZvSourceB2.lookupG." + a0;
    }

    public static String lookupJ(int a0) {
        return "ZvSourceB2.lookupJ." + a0;
    }
}
