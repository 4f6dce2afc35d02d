package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookup1(int a0) {
        return "strings21.StringTableL.lookup1." + a0;
    }
}
