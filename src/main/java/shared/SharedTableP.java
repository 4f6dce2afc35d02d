package shared;

/** Hidden-string placeholders: each member returns its own name. */
public final class SharedTableP {
    public static String lookupC(int a0) {
        return "SharedTableP.lookupC." + a0;
    }

    public static String lookupE(int a0) {
        return "SharedTableP.lookupE." + a0;
    }
}
