package app.thicket;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThicketArchive {
    public static String decode(int a0) {
        return "ThicketArchive.decode." + a0;
    }
}
