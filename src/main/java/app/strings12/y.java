package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class y {
    public static String cg() {
        return "app.strings12.y.cg";
    }
}
