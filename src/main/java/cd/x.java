package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class x {
    public static String ah() {
        return "cd.x.ah";
    }

    public static String b() {
        return "cd.x.b";
    }
}
