package app.sourcesw;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwSourceG {
    public static String lookupC(int a0) {
        return "ZwSourceG.lookupC." + a0;
    }
}
