package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoginTitles {
    public static String title() {
        return "literals.LoginTitles.title";
    }
}
