package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class j {
    public static String f() {
        return "cf.j.f";
    }
}
