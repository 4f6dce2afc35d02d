package app.cove;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoveIndex {
    public static String decode(int a0) {
        return "CoveIndex.decode." + a0;
    }
}
