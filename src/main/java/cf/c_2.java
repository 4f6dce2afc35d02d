package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class c_2 {
    public static String cc() {
        return "cf.c_2.cc";
    }

    public static String j() {
        return "cf.c_2.j";
    }

    public static String k() {
        return "cf.c_2.k";
    }
}
