package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class i {
    public static String az() {
        return "ce.i.az";
    }

    public static String bd() {
        return "ce.i.bd";
    }

    public static String bf() {
        return "ce.i.bf";
    }

    public static String bn() {
        return "ce.i.bn";
    }

    public static String ce() {
        return "ce.i.ce";
    }
}
