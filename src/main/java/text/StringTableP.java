package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookupSixth(int a0) {
        return "text.StringTableP.lookupSixth." + a0;
    }
}
