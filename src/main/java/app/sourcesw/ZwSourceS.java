package app.sourcesw;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwSourceS {
    public static String lookupI(int a0) {
        return "ZwSourceS.lookupI." + a0;
    }
}
