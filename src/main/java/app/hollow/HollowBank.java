package app.hollow;

/** Hidden-string placeholders: each member returns its own name. */
public final class HollowBank {
    public static String decode(int a0) {
        return "HollowBank.decode." + a0;
    }
}
