package general;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupEighth(int a0) {
        return "general.StringTableO.lookupEighth." + a0;
    }
}
