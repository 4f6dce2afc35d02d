package sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetJ {
    public static String lookupSecond(int a0) {
        return "StringSetJ.lookupSecond." + a0;
    }
}
