package app.dune;

/** Hidden-string placeholders: each member returns its own name. */
public final class DuneArchive {
    public static String decode(int a0) {
        return "DuneArchive.decode." + a0;
    }
}
