package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class AuthorExtras {
    public static String authorKey() {
        return "AuthorExtras.authorKey";
    }
}
