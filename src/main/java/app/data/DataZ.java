package app.data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataZ {
    public static String lookupB(int a0) {
        return "DataZ.lookupB." + a0;
    }
}
