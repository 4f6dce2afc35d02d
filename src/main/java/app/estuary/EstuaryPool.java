package app.estuary;

/** Hidden-string placeholders: each member returns its own name. */
public final class EstuaryPool {
    public static String decode(int a0) {
        return "EstuaryPool.decode." + a0;
    }
}
