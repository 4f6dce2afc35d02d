package app.river;

/** Hidden-string placeholders: each member returns its own name. */
public final class RiverArchive {
    public static String decode(int a0) {
        return "RiverArchive.decode." + a0;
    }
}
