package app.canyon;

/** Hidden-string placeholders: each member returns its own name. */
public final class CanyonBank {
    public static String decode(int a0) {
        return "CanyonBank.decode." + a0;
    }
}
