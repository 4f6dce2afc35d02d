package app.data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataD2 {
    public static String lookupF(int a0) {
        return "DataD2.lookupF." + a0;
    }
}
