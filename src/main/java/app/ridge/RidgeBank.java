package app.ridge;

/** Hidden-string placeholders: each member returns its own name. */
public final class RidgeBank {
    public static String decode(int a0) {
        return "RidgeBank.decode." + a0;
    }
}
