package poolthree;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolFour {
    public static String firstFormat() {
        return "StringPoolFour.firstFormat";
    }
}
