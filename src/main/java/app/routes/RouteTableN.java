package app.routes;

/** Hidden-string placeholders: each member returns its own name. */
public final class RouteTableN {
    public static String lookupFour(int a0) {
        return "RouteTableN.lookupFour." + a0;
    }
}
