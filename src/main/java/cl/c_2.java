package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class c_2 {
    public static String bd() {
        return "cl.c_2.bd";
    }

    public static String bx() {
        return "cl.c_2.bx";
    }
}
