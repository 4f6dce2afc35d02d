package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupSixth(int a0) {
        return "text.StringTableQ.lookupSixth." + a0;
    }
}
