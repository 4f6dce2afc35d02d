package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookup4(int a0) {
        return "StringTableX.lookup4." + a0;
    }

    public static String lookup7(int a0) {
        return "strings21.StringTableX.lookup7." + a0;
    }
}
