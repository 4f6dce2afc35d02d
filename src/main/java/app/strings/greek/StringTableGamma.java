package app.strings.greek;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableGamma {
    public static String lookupH(int a0) {
        return "StringTableGamma.lookupH." + a0;
    }
}
