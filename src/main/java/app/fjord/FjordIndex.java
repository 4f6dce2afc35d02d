package app.fjord;

/** Hidden-string placeholders: each member returns its own name. */
public final class FjordIndex {
    public static String decode(int a0) {
        return "FjordIndex.decode." + a0;
    }
}
