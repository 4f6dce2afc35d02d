package app.sourcesw;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwSourceT {
    public static String lookupA(int a0) {
        return "ZwSourceT.lookupA." + a0;
    }
}
