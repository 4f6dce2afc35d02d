package app.dune;

/** Hidden-string placeholders: each member returns its own name. */
public final class DuneBank {
    public static String decode(int a0) {
        return "DuneBank.decode." + a0;
    }
}
