package app.fjord;

/** Hidden-string placeholders: each member returns its own name. */
public final class FjordBank {
    public static String decode(int a0) {
        return "FjordBank.decode." + a0;
    }
}
