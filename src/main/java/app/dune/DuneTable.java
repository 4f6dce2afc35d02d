package app.dune;

/** Hidden-string placeholders: each member returns its own name. */
public final class DuneTable {
    public static String decode(int a0) {
        return "DuneTable.decode." + a0;
    }
}
