package app.cove;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoveRoster {
    public static String decode(int a0) {
        return "CoveRoster.decode." + a0;
    }
}
