package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class GetText {
    public static String secondaryLabel() {
        return "GetText.secondaryLabel";
    }
}
