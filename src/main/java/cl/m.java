package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class m {
    public static String bd() {
        return "cl.m.bd";
    }

    public static String bq() {
        return "cl.m.bq";
    }

    public static String cm() {
        return "cl.m.cm";
    }

    public static String n() {
        return "cl.m.n";
    }
}
