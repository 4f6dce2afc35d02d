package strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetV {
    public static String lookupSixth(int a0) {
        return "StringSetV.lookupSixth." + a0;
    }
}
