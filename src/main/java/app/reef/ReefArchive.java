package app.reef;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReefArchive {
    public static String decode(int a0) {
        return "ReefArchive.decode." + a0;
    }

    public static String resolve(int a0) {
        return "ReefArchive.resolve." + a0;
    }
}
