package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookup1(int a0) {
        return "strings21.StringTableW.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "strings21.StringTableW.lookup2." + a0;
    }

    public static String lookup5(int a0) {
        return "strings21.StringTableW.lookup5." + a0;
    }
}
