package app.other;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraP {
    public static String lookupB(int a0) {
        return "ExtraP.lookupB." + a0;
    }
}
