package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookup0(int a0) {
        return "strings21.StringTableV.lookup0." + a0;
    }

    public static String lookup7(int a0) {
        return "strings21.StringTableV.lookup7." + a0;
    }
}
