package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableG {
    public static String lookupEighth(int a0) {
        return "ValueTableG.lookupEighth." + a0;
    }
}
