package app.dune;

/** Hidden-string placeholders: each member returns its own name. */
public final class DuneVault {
    public static String decode(int a0) {
        return "DuneVault.decode." + a0;
    }
}
