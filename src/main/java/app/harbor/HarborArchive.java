package app.harbor;

/** Hidden-string placeholders: each member returns its own name. */
public final class HarborArchive {
    public static String decode(int a0) {
        return "HarborArchive.decode." + a0;
    }
}
