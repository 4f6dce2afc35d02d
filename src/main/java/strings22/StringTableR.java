package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupThird(int a0) {
        return "strings22.StringTableR.lookupThird." + a0;
    }
}
