package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class m {
    public static String cg() {
        return "app.strings10.m.cg";
    }
}
