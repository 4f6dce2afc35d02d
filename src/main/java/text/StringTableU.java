package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupSixth(int a0) {
        return "text.StringTableU.lookupSixth." + a0;
    }
}
