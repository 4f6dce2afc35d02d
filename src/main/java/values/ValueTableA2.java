package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableA2 {
    public static String lookupSix(int a0) {
        return "ValueTableA2.lookupSix." + a0;
    }

    public static String lookupThree(int a0) {
        return "ValueTableA2.lookupThree." + a0;
    }
}
