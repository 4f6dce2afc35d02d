package app.codes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCodeP {
    public static String lookupC(int a0) {
        return "StringCodeP.lookupC." + a0;
    }
}
