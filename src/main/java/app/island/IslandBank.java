package app.island;

/** Hidden-string placeholders: each member returns its own name. */
public final class IslandBank {
    public static String decode(int a0) {
        return "IslandBank.decode." + a0;
    }
}
