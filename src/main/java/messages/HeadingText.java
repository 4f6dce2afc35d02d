package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class HeadingText {
    public static String platformKey() {
        return "HeadingText.platformKey";
    }

    public static String secondaryBrandHeading() {
        return "HeadingText.secondaryBrandHeading";
    }
}
