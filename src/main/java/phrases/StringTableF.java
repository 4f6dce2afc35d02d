package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupG(int a0) {
        return "phrases.StringTableF.lookupG." + a0;
    }
}
