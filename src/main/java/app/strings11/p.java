package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class p {
    public static String l() {
        return "app.strings11.p.l";
    }
}
