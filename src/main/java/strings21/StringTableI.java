package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookup1(int a0) {
        return "strings21.StringTableI.lookup1." + a0;
    }
}
