package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class h {
    public static String bk() {
        return "cl.h.bk";
    }

    public static String bq() {
        return "cl.h.bq";
    }

    public static String bz() {
        return "cl.h.bz";
    }

    public static String z() {
        return "cl.h.z";
    }

    public static String as() {
        return "cl.h.as";
    }
}
