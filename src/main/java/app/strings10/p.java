package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class p {
    public static String al() {
        return "app.strings10.p.al";
    }

    public static String bu() {
        return "app.strings10.p.bu";
    }
}
