package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupEighth(int a0) {
        return "strings12.StringTableL.lookupEighth." + a0;
    }
}
