package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class z {
    public static String y() {
        return "ce.z.y";
    }
}
