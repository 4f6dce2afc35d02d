package app.island;

/** Hidden-string placeholders: each member returns its own name. */
public final class IslandRegister {
    public static String decode(int a0) {
        return "IslandRegister.decode." + a0;
    }
}
