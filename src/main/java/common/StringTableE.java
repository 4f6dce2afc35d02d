package common;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE {
    public static String lookupFirst(int a0) {
        return "common.StringTableE.lookupFirst." + a0;
    }
}
