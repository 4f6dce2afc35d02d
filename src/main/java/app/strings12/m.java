package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class m {
    public static String be() {
        return "app.strings12.m.be";
    }
}
