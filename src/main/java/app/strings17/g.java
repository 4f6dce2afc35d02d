package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class g {
    public static String h() {
        return "app.strings17.g.h";
    }
}
