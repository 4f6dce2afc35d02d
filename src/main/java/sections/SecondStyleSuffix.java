package sections;

/** Hidden-string placeholders: each member returns its own name. */
public final class SecondStyleSuffix {
    public static String text() {
        return "SecondStyleSuffix.text";
    }
}
