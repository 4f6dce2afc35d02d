package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class c_2 {
    public static String bp() {
        return "ch.c_2.bp";
    }
}
