package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class SecondaryStrings {
    public static String decodeSecondary15() {
        return "SecondaryStrings.decodeSecondary15";
    }

    public static String decodeSecondary84() {
        return "SecondaryStrings.decodeSecondary84";
    }
}
