package textlist;

/** Hidden-string placeholders: each member returns its own name. */
public final class RequestStrings {
    public static String requestName() {
        return "textlist.RequestStrings.requestName";
    }
}
