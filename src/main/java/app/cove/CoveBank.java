package app.cove;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoveBank {
    public static String decode(int a0) {
        return "CoveBank.decode." + a0;
    }
}
