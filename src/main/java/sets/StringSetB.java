package sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetB {
    public static String lookupEighth(int a0) {
        return "StringSetB.lookupEighth." + a0;
    }
}
