package app.data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataF {
    public static String lookupI(int a0) {
        return "DataF.lookupI." + a0;
    }
}
