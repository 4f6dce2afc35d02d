package app.strings.greek;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupText2(int a0) {
        return "StringTableY.lookupText2." + a0;
    }
}
