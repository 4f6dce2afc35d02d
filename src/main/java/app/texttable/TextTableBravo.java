package app.texttable;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextTableBravo {
    public static String lookupEighth(int a0) {
        return "TextTableBravo.lookupEighth." + a0;
    }
}
