package app.sourcese;

/** Hidden-string placeholders: each member returns its own name. */
public final class ESourceE2 {
    public static String lookupF(int a0) {
        return "ESourceE2.lookupF." + a0;
    }
}
