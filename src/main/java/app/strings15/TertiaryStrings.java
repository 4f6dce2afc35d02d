package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class TertiaryStrings {
    public static String stringR_bm() {
        return "TertiaryStrings.stringR_bm";
    }

    public static String stringR_bn() {
        return "TertiaryStrings.stringR_bn";
    }

    public static String stringR_z() {
        return "TertiaryStrings.stringR_z";
    }
}
