package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class m {
    public static String bo() {
        return "ce.m.bo";
    }

    public static String j() {
        return "ce.m.j";
    }
}
