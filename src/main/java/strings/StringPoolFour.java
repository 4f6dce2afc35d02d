package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolFour {
    public static String getFrameLabel() {
        return "StringPoolFour.getFrameLabel";
    }

    public static String getLeftFlingText() {
        return "StringPoolFour.getLeftFlingText";
    }
}
