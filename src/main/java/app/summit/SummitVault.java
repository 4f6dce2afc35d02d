package app.summit;

/** Hidden-string placeholders: each member returns its own name. */
public final class SummitVault {
    public static String decode(int a0) {
        return "SummitVault.decode." + a0;
    }
}
