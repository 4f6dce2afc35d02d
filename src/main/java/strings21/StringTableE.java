package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE {
    public static String lookup1(int a0) {
        return "strings21.StringTableE.lookup1." + a0;
    }

    public static String lookup5(int a0) {
        return "strings21.StringTableE.lookup5." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTableE.lookup7." + a0;
    }
}
