package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableX {
    public static String lookupFourth(int a0) {
        return "ValueTableX.lookupFourth." + a0;
    }
}
