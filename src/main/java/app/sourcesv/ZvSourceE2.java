package app.sourcesv;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvSourceE2 {
    public static String lookupF(int a0) {
        return "ZvSourceE2.lookupF." + a0;
    }
}
