package app.data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataP {
    public static String lookupE(int a0) {
        return "DataP.lookupE." + a0;
    }
}
