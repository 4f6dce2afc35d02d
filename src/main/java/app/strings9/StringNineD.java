package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringNineD {
    public static String lookupE(int a0) {
        return "StringNineD.lookupE." + a0;
    }
}
