package app.data;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataR {
    public static String lookupJ(int a0) {
        return "DataR.lookupJ." + a0;
    }
}
