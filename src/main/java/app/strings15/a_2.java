package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class a_2 {
    public static String bk() {
        return "app.strings15.a_2.bk";
    }

    public static String cp() {
        return "app.strings15.a_2.cp";
    }
}
