package app.fjord;

/** Hidden-string placeholders: each member returns its own name. */
public final class FjordArchive {
    public static String decode(int a0) {
        return "FjordArchive.decode." + a0;
    }
}
