package app.textindex;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextIndexQuebec {
    public static String lookupSixth(int a0) {
        return "TextIndexQuebec.lookupSixth." + a0;
    }
}
