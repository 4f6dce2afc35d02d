package registers;

/** Hidden-string placeholders: each member returns its own name. */
public final class RegisterU {
    public static String lookupFirst(int a0) {
        return "RegisterU.lookupFirst." + a0;
    }
}
