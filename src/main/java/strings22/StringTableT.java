package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupFirst(int a0) {
        return "strings22.StringTableT.lookupFirst." + a0;
    }

    public static String lookupThird(int a0) {
        return "strings22.StringTableT.lookupThird." + a0;
    }
}
