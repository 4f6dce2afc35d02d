package app.orchard;

/** Hidden-string placeholders: each member returns its own name. */
public final class OrchardTable {
    public static String decode(int a0) {
        return "OrchardTable.decode." + a0;
    }
}
