package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookup3(int a0) {
        return "strings21.StringTableZ.lookup3." + a0;
    }
}
