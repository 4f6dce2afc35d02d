package app.sourcese;

/** Hidden-string placeholders: each member returns its own name. */
public final class ESourceS {
    public static String lookupB(int a0) {
        return "ESourceS.lookupB." + a0;
    }
}
