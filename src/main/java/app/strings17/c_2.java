package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class c_2 {
    public static String h() {
        return "app.strings17.c_2.h";
    }
}
