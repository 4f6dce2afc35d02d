package app.orchard;

/** Hidden-string placeholders: each member returns its own name. */
public final class OrchardPool {
    public static String decode(int a0) {
        return "OrchardPool.decode." + a0;
    }

    public static String resolve(int a0) {
        return "OrchardPool.resolve." + a0;
    }
}
