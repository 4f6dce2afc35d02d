package app.routes;

/** Hidden-string placeholders: each member returns its own name. */
public final class RouteTableI {
    public static String lookupTen(int a0) {
        return "RouteTableI.lookupTen." + a0;
    }
}
