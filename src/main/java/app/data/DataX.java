package app.data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataX {
    public static String lookupC(int a0) {
        return "DataX.lookupC." + a0;
    }
}
