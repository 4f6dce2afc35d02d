package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class g {
    public static String at() {
        return "app.strings15.g.at";
    }

    public static String b() {
        return "app.strings15.g.b";
    }

    public static String d() {
        return "app.strings15.g.d";
    }
}
