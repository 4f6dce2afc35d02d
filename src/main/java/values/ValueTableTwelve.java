package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableTwelve {
    public static String lookupSixth(int a0) {
        return "ValueTableTwelve.lookupSixth." + a0;
    }
}
