package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupEighth(int a0) {
        return "texts.StringTableR.lookupEighth." + a0;
    }
}
