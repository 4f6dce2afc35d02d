package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookup8(int a0) {
        return "StringTableR.lookup8." + a0;
    }
}
