package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class x {
    public static String ao() {
        return "app.strings16.x.ao";
    }

    public static String h() {
        return "app.strings16.x.h";
    }
}
