package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class u {
    public static String z() {
        return "app.strings10.u.z";
    }
}
