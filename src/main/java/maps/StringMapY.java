package maps;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringMapY {
    public static String lookup1(int a0) {
        return "StringMapY.lookup1." + a0;
    }
}
