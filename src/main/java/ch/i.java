package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class i {
    public static String ao() {
        return "ch.i.ao";
    }

    public static String bd() {
        return "ch.i.bd";
    }

    public static String x() {
        return "ch.i.x";
    }

    public static String z() {
        return "ch.i.z";
    }
}
