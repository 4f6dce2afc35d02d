package app.sourcese;

/** Hidden-string placeholders: each member returns its own name. */
public final class ESourceC2 {
    public static String lookupD(int a0) {
        return "ESourceC2.lookupD." + a0;
    }
}
