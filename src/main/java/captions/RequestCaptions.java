package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class RequestCaptions {
    public static String bookDetailRequestValue() {
        return "RequestCaptions.bookDetailRequestValue";
    }

    public static String getLoadRequestTag() {
        return "RequestCaptions.getLoadRequestTag";
    }
}
