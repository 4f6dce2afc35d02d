package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableL {
    public static String lookupSecond(int a0) {
        return "ValueTableL.lookupSecond." + a0;
    }
}
