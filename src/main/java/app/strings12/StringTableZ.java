package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupSixth(int a0) {
        return "StringTableZ.lookupSixth." + a0;
    }
}
