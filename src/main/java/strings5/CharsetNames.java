package strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class CharsetNames {
    public static String charsetName() {
        return "CharsetNames.charsetName";
    }
}
