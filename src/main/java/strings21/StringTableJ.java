package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookup2(int a0) {
        return "strings21.StringTableJ.lookup2." + a0;
    }

    public static String lookup5(int a0) {
        return "strings21.StringTableJ.lookup5." + a0;
    }
}
