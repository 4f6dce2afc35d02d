package app.basin;

/** Hidden-string placeholders: each member returns its own name. */
public final class BasinBank {
    public static String decode(int a0) {
        return "BasinBank.decode." + a0;
    }
}
