package etastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class IrisStrings {
    public static String layoutTag216() {
        return "IrisStrings.layoutTag216";
    }

    public static String tagErrorPrefix217() {
        return "IrisStrings.tagErrorPrefix217";
    }
}
