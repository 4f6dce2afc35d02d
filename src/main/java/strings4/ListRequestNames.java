package strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class ListRequestNames {
    public static String requestName() {
        return "ListRequestNames.requestName";
    }
}
