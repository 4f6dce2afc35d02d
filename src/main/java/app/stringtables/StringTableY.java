package app.stringtables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupString1(int a0) {
        return "StringTableY.lookupString1." + a0;
    }
}
