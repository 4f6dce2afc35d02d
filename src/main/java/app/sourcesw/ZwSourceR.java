package app.sourcesw;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwSourceR {
    public static String lookupD(int a0) {
        return "ZwSourceR.lookupD." + a0;
    }
}
