package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupSixth(int a0) {
        return "app.strings12.StringTableR.lookupSixth." + a0;
    }
}
