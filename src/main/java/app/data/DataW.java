package app.data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataW {
    public static String lookupD(int a0) {
        return "DataW.lookupD." + a0;
    }
}
