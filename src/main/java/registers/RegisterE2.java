package registers;

/** Hidden-string placeholders: each member returns its own name. */
public final class RegisterE2 {
    public static String lookupFourth(int a0) {
        return "RegisterE2.lookupFourth." + a0;
    }
}
