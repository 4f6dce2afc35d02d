package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupSixth(int a0) {
        return "StringTableR.lookupSixth." + a0;
    }
}
