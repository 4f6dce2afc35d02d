package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupSixth(int a0) {
        return "texts.StringTableY.lookupSixth." + a0;
    }
}
