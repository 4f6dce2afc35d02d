package maps;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringMapT {
    public static String lookup7(int a0) {
        return "StringMapT.lookup7." + a0;
    }
}
