package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class q {
    public static String av() {
        return "cd.q.av";
    }

    public static String bm() {
        return "cd.q.bm";
    }

    public static String h() {
        return "cd.q.h";
    }

    public static String n() {
        return "cd.q.n";
    }
}
