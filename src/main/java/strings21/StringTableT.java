package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookup5(int a0) {
        return "strings21.StringTableT.lookup5." + a0;
    }
}
