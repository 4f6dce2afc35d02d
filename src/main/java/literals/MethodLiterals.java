package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class MethodLiterals {
    public static String bookDetail() {
        return "MethodLiterals.bookDetail";
    }
}
