package app.forest;

/** Hidden-string placeholders: each member returns its own name. */
public final class ForestRegister {
    public static String decode(int a0) {
        return "ForestRegister.decode." + a0;
    }
}
