package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookup8(int a0) {
        return "strings21.StringTableK.lookup8." + a0;
    }
}
