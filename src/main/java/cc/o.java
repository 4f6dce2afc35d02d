package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class o {
    public static String au() {
        return "cc.o.au";
    }

    public static String av() {
        return "cc.o.av";
    }

    public static String bd() {
        return "cc.o.bd";
    }
}
