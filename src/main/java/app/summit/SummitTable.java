package app.summit;

/** Hidden-string placeholders: each member returns its own name. */
public final class SummitTable {
    public static String decode(int a0) {
        return "SummitTable.decode." + a0;
    }
}
