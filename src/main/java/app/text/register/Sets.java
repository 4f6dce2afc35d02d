package app.text.register;

/** Hidden-string placeholders: each member returns its own name. */
public final class Sets {
    public static String decode(int a0) {
        return "app.text.register.Sets.decode." + a0;
    }
}
