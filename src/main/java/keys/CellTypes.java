package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class CellTypes {
    public static String articleType() {
        return "keys.CellTypes.articleType";
    }
}
