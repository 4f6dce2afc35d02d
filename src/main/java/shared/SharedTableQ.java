package shared;

/** Hidden-string placeholders: each member returns its own name. */
public final class SharedTableQ {
    public static String lookupB(int a0) {
        return "SharedTableQ.lookupB." + a0;
    }

    public static String lookupE(int a0) {
        return "SharedTableQ.lookupE." + a0;
    }
}
