package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class PlainBrandText {
    public static String plainBrandCode() {
        return "PlainBrandText.plainBrandCode";
    }
}
