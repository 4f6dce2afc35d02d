package local;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE {
    public static String lookupFour(int a0) {
        return "local.StringTableE.lookupFour." + a0;
    }
}
