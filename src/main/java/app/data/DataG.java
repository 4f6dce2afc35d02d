package app.data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataG {
    public static String lookupC(int a0) {
        return "DataG.lookupC." + a0;
    }
}
