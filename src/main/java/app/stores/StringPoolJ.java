package app.stores;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolJ {
    public static String lookupTextC(int a0) {
        return "StringPoolJ.lookupTextC." + a0;
    }
}
