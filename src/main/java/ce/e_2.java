package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class e_2 {
    public static String bb() {
        return "ce.e_2.bb";
    }

    public static String bc() {
        return "ce.e_2.bc";
    }

    public static String bk() {
        return "ce.e_2.bk";
    }
}
