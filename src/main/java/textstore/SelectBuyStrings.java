package textstore;

/** Hidden-string placeholders: each member returns its own name. */
public final class SelectBuyStrings {
    public static String dialogTag() {
        return "SelectBuyStrings.dialogTag";
    }
}
