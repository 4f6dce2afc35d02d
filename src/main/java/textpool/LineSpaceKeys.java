package textpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class LineSpaceKeys {
    public static String optionName() {
        return "LineSpaceKeys.optionName";
    }
}
