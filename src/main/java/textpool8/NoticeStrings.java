package textpool8;

/** Hidden-string placeholders: each member returns its own name. */
public final class NoticeStrings {
    public static String clearCartError() {
        return "NoticeStrings.clearCartError";
    }
}
