package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class a_2 {
    public static String br() {
        return "ce.a_2.br";
    }

    public static String x() {
        return "ce.a_2.x";
    }
}
