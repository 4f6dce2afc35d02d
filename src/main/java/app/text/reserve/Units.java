package app.text.reserve;

/** Hidden-string placeholders: each member returns its own name. */
public final class Units {
    public static String read(int a0) {
        return "Units.read." + a0;
    }

    public static String retrieve(int a0) {
        return "Units.retrieve." + a0;
    }
}
