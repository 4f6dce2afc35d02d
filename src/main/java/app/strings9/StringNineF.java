package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringNineF {
    public static String lookupF(int a0) {
        return "StringNineF.lookupF." + a0;
    }
}
