package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class q {
    public static String bk() {
        return "cf.q.bk";
    }

    public static String bt() {
        return "cf.q.bt";
    }

    public static String bu() {
        return "cf.q.bu";
    }

    public static String bv() {
        return "cf.q.bv";
    }

    public static String cs() {
        return "cf.q.cs";
    }
}
