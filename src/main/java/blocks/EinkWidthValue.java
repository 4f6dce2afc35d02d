package blocks;

/** Hidden-string placeholders: each member returns its own name. */
public final class EinkWidthValue {
    public static String text() {
        return "EinkWidthValue.text";
    }
}
