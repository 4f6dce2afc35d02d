package app.valley;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValleyVault {
    public static String decode(int a0) {
        return "ValleyVault.decode." + a0;
    }
}
