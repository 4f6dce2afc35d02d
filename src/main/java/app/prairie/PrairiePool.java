package app.prairie;

/** Hidden-string placeholders: each member returns its own name. */
public final class PrairiePool {
    public static String decode(int a0) {
        return "PrairiePool.decode." + a0;
    }
}
