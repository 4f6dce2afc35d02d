package app.data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataQ {
    public static String lookupC(int a0) {
        return "DataQ.lookupC." + a0;
    }
}
