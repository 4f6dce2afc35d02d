package ge;

/** Hidden-string placeholders: each member returns its own name. */
public final class c_2 {
    public static String c() {
        return "ge.c_2.c";
    }
}
