package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookup0(int a0) {
        return "StringTableQ.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTableQ.lookup1." + a0;
    }
}
