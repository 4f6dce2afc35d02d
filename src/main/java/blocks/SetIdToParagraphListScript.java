package blocks;

/** Hidden-string placeholders: each member returns its own name. */
public final class SetIdToParagraphListScript {
    public static String text() {
        return "SetIdToParagraphListScript.text";
    }
}
