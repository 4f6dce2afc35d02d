package app.harbor;

/** Hidden-string placeholders: each member returns its own name. */
public final class HarborBank {
    public static String decode(int a0) {
        return "HarborBank.decode." + a0;
    }
}
