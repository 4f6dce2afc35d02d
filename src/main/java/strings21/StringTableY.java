package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookup2(int a0) {
        return "strings21.StringTableY.lookup2." + a0;
    }

    public static String lookup4(int a0) {
        return "strings21.StringTableY.lookup4." + a0;
    }
}
