package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupSecond(int a0) {
        return "strings14.StringTableV.lookupSecond." + a0;
    }
}
