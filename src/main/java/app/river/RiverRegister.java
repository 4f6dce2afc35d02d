package app.river;

/** Hidden-string placeholders: each member returns its own name. */
public final class RiverRegister {
    public static String decode(int a0) {
        return "RiverRegister.decode." + a0;
    }
}
