package maps;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringMapU {
    public static String lookupFirst(int a0) {
        return "StringMapU.lookupFirst." + a0;
    }
}
