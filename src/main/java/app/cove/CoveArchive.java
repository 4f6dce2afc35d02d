package app.cove;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoveArchive {
    public static String decode(int a0) {
        return "CoveArchive.decode." + a0;
    }
}
