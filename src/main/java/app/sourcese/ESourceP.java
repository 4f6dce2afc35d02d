package app.sourcese;

/** Hidden-string placeholders: each member returns its own name. */
public final class ESourceP {
    public static String lookupG(int a0) {
        return "ESourceP.lookupG." + a0;
    }
}
