package textpool6;

/** Hidden-string placeholders: each member returns its own name. */
public final class RouteStrings {
    public static String addItemUrl() {
        return "RouteStrings.addItemUrl";
    }
}
