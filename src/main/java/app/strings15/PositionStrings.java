package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class PositionStrings {
    public static String getPositionPrefix() {
        return "PositionStrings.getPositionPrefix";
    }
}
