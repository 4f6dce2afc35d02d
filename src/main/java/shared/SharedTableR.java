package shared;

/** Hidden-string placeholders: each member returns its own name. */
public final class SharedTableR {
    public static String lookupB(int a0) {
        return "SharedTableR.lookupB." + a0;
    }
}
