package app.stringtext;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String lookupText1(int a0) {
        return "StringTableD2.lookupText1." + a0;
    }
}
