package shared;

/** Hidden-string placeholders: each member returns its own name. */
public final class SharedTableE2 {
    public static String lookupE(int a0) {
        return "SharedTableE2.lookupE." + a0;
    }
}
