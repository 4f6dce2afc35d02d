package app.sourcesv;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvSourceS {
    public static String lookupF(int a0) {
        return "ZvSourceS.lookupF." + a0;
    }

    public static String lookupI(int a0) {
        return "ZvSourceS.lookupI." + a0;
    }
}
