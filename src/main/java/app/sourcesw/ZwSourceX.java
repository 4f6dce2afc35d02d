package app.sourcesw;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwSourceX {
    public static String lookupJ(int a0) {
        return "ZwSourceX.lookupJ." + a0;
    }
}
