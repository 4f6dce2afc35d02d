package app.data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataV {
    public static String lookupF(int a0) {
        return "DataV.lookupF." + a0;
    }
}
