package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class z {
    public static String as() {
        return "ch.z.as";
    }

    public static String z() {
        return "ch.z.z";
    }
}
