package app.hollow;

/** Hidden-string placeholders: each member returns its own name. */
public final class HollowRegister {
    public static String decode(int a0) {
        return "HollowRegister.decode." + a0;
    }
}
