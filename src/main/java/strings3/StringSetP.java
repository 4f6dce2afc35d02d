package strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetP {
    public static String lookupSixth(int a0) {
        return "StringSetP.lookupSixth." + a0;
    }
}
