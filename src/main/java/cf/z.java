package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class z {
    public static String ac() {
        return "cf.z.ac";
    }

    public static String bh() {
        return "cf.z.bh";
    }
}
