package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String lookup3(int a0) {
        return "StringTableB.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTableB.lookup4." + a0;
    }
}
