package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableI {
    public static String lookupSecond(int a0) {
        return "ValueTableI.lookupSecond." + a0;
    }
}
