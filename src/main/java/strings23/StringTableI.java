package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupFirst(int a0) {
        return "strings23.StringTableI.lookupFirst." + a0;
    }

    public static String lookupThird(int a0) {
        return "strings23.StringTableI.lookupThird." + a0;
    }
}
