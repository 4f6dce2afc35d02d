package app.sourcesw;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwSourceM {
    public static String lookupD(int a0) {
        return "ZwSourceM.lookupD." + a0;
    }
}
