package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookup1(int a0) {
        return "strings21.StringTableH.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTableH.lookup2." + a0;
    }
}
