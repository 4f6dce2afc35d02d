package general;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupFirst(int a0) {
        return "general.StringTableW.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "general.StringTableW.lookupSecond." + a0;
    }
}
