package general;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE {
    public static String lookupEight(int a0) {
        return "StringTableE.lookupEight." + a0;
    }
}
