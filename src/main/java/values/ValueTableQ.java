package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableQ {
    public static String lookupFirst(int a0) {
        return "ValueTableQ.lookupFirst." + a0;
    }

    public static String lookupOne(int a0) {
        return "ValueTableQ.lookupOne." + a0;
    }
}
