package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableY {
    public static String lookupFifth(int a0) {
        return "ValueTableY.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "ValueTableY.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "values.ValueTableY.lookupSecond." + a0;
    }
}
