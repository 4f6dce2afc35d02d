package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupFirst(int a0) {
        return "strings22.StringTableI.lookupFirst." + a0;
    }
}
