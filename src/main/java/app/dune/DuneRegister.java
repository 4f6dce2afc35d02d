package app.dune;

/** Hidden-string placeholders: each member returns its own name. */
public final class DuneRegister {
    public static String decode(int a0) {
        return "DuneRegister.decode." + a0;
    }
}
