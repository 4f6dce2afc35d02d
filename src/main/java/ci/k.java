package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class k {
    public static String at() {
        return "ci.k.at";
    }

    public static String bd() {
        return "ci.k.bd";
    }

    public static String bf() {
        return "ci.k.bf";
    }

    public static String bx() {
        return "ci.k.bx";
    }
}
