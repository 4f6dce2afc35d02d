package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableS {
    public static String lookupSeven(int a0) {
        return "ValueTableS.lookupSeven." + a0;
    }
}
