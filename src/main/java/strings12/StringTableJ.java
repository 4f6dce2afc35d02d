package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupFourth(int a0) {
        return "strings12.StringTableJ.lookupFourth." + a0;
    }
}
