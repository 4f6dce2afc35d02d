package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableOne {
    public static String lookupSixth(int a0) {
        return "ValueTableOne.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "ValueTableOne.lookupThird." + a0;
    }
}
