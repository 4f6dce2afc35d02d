package textpool6;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConstantStrings {
    public static String apiName() {
        return "ConstantStrings.apiName";
    }
}
