package app.river;

/** Hidden-string placeholders: each member returns its own name. */
public final class RiverBank {
    public static String decode(int a0) {
        return "RiverBank.decode." + a0;
    }
}
