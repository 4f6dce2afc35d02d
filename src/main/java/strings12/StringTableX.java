package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupFourth(int a0) {
        return "strings12.StringTableX.lookupFourth." + a0;
    }
}
