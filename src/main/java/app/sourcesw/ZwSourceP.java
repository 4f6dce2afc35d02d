package app.sourcesw;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwSourceP {
    public static String lookupF(int a0) {
        return "ZwSourceP.lookupF." + a0;
    }

    public static String lookupG(int a0) {
        return "ZwSourceP.lookupG." + a0;
    }
}
