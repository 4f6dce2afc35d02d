package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupEighth(int a0) {
        return "strings12.StringTableG.lookupEighth." + a0;
    }
}
