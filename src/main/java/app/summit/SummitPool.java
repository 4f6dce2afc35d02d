package app.summit;

/** Hidden-string placeholders: each member returns its own name. */
public final class SummitPool {
    public static String decode(int a0) {
        return "SummitPool.decode." + a0;
    }

    public static String resolve(int a0) {
        return "SummitPool.resolve." + a0;
    }
}
