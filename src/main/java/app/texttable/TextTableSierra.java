package app.texttable;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextTableSierra {
    public static String lookupFourth(int a0) {
        return "TextTableSierra.lookupFourth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "TextTableSierra.lookupSixth." + a0;
    }
}
