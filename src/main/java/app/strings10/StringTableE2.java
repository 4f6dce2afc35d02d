package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE2 {
    public static String lookupSixth(int a0) {
        return "StringTableE2.lookupSixth." + a0;
    }
}
