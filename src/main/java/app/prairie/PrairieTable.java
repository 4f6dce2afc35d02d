package app.prairie;

/** Hidden-string placeholders: each member returns its own name. */
public final class PrairieTable {
    public static String decode(int a0) {
        return "PrairieTable.decode." + a0;
    }

    public static String resolve(int a0) {
        return "PrairieTable.resolve." + a0;
    }
}
