package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupFourth(int a0) {
        return "strings12.StringTableV.lookupFourth." + a0;
    }
}
