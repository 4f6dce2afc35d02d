package app.tundra;

/** Hidden-string placeholders: each member returns its own name. */
public final class TundraRegister {
    public static String decode(int a0) {
        return "TundraRegister.decode." + a0;
    }
}
