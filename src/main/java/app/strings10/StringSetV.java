package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetV {
    public static String lookupF(int a0) {
        return "StringSetV.lookupF." + a0;
    }
}
