package app.valley;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValleyBank {
    public static String decode(int a0) {
        return "ValleyBank.decode." + a0;
    }
}
