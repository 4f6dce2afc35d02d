package app.core;

/**
 * Entry point of every forwarder (app.bridge*, app.dispatch*, dispatch*, bridge, ...): each call
 * form hands its fixed id and arguments to the body registered for that id in {@link Bodies}. The
 * forms differ only in how they return the result; an id with no body throws an error naming it.
 */
public final class NativeInvoker {

    private NativeInvoker() {
    }

    public static Object h(int id, Object... args) {
        return Bodies.run(id, args);
    }

    public static Object r(int id, Object... args) {
        return Bodies.run(id, args);
    }

    public static Object call(int id, Object... args) {
        return Bodies.run(id, args);
    }

    public static Object callObject(int id, Object... args) {
        return Bodies.run(id, args);
    }

    public static Object callStatic(int id, Object... args) {
        return Bodies.run(id, args);
    }

    public static Object callStaticObject(int id, Object... args) {
        return Bodies.run(id, args);
    }

    public static Object dispatchObject(int id, Object... args) {
        return Bodies.run(id, args);
    }

    public static Object invoke(int id, Object... args) {
        return Bodies.run(id, args);
    }

    public static Object invokeObject(int id, Object... args) {
        return Bodies.run(id, args);
    }

    public static Object invokeObjectAlt(int id, Object... args) {
        return Bodies.run(id, args);
    }

    public static Object invokeObjectStatic(int id, Object... args) {
        return Bodies.run(id, args);
    }

    public static Object invokeRaw(int id, Object... args) {
        return Bodies.run(id, args);
    }

    public static Object invokeRef(int id, Object... args) {
        return Bodies.run(id, args);
    }

    public static Object invokeReturn(int id, Object... args) {
        return Bodies.run(id, args);
    }

    public static Object invokeStatic(int id, Object... args) {
        return Bodies.run(id, args);
    }

    public static Object invokeStaticObject(int id, Object... args) {
        return Bodies.run(id, args);
    }

    public static Object runObject(int id, Object... args) {
        return Bodies.run(id, args);
    }

    public static void t(int id, Object... args) {
        Bodies.run(id, args);
    }

    public static void j(int id, Object... args) {
        Bodies.run(id, args);
    }

    public static void callVoid(int id, Object... args) {
        Bodies.run(id, args);
    }

    public static void callStaticVoid(int id, Object... args) {
        Bodies.run(id, args);
    }

    public static void dispatchVoid(int id, Object... args) {
        Bodies.run(id, args);
    }

    public static void invokeAction(int id, Object... args) {
        Bodies.run(id, args);
    }

    public static void invokeStaticVoid(int id, Object... args) {
        Bodies.run(id, args);
    }

    public static void invokeVoid(int id, Object... args) {
        Bodies.run(id, args);
    }

    public static void invokeVoidAlt(int id, Object... args) {
        Bodies.run(id, args);
    }

    public static void invokeVoidArgs(int id, Object... args) {
        Bodies.run(id, args);
    }

    public static void invokeVoidStatic(int id, Object... args) {
        Bodies.run(id, args);
    }

    public static void invokeVoidTyped(int id, Object... args) {
        Bodies.run(id, args);
    }

    public static void runVoid(int id, Object... args) {
        Bodies.run(id, args);
    }

    public static boolean a(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return (Boolean) r;
    }

    public static boolean k(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return (Boolean) r;
    }

    public static boolean callBoolean(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return (Boolean) r;
    }

    public static boolean callStaticBoolean(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return (Boolean) r;
    }

    public static boolean dispatchBoolean(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return (Boolean) r;
    }

    public static boolean invokeBoolean(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return (Boolean) r;
    }

    public static boolean invokeBooleanAlt(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return (Boolean) r;
    }

    public static boolean invokeBooleanCheck(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return (Boolean) r;
    }

    public static boolean invokeBooleanStatic(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return (Boolean) r;
    }

    public static boolean invokeCheck(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return (Boolean) r;
    }

    public static boolean invokeEquals(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return (Boolean) r;
    }

    public static boolean invokeFlag(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return (Boolean) r;
    }

    public static boolean invokeStaticBoolean(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return (Boolean) r;
    }

    public static boolean runBoolean(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return (Boolean) r;
    }

    public static int f(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).intValue();
    }

    public static int p(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).intValue();
    }

    public static int callInt(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).intValue();
    }

    public static int callStaticInt(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).intValue();
    }

    public static int dispatchInt(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).intValue();
    }

    public static int invokeCount(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).intValue();
    }

    public static int invokeInt(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).intValue();
    }

    public static int invokeIntArg(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).intValue();
    }

    public static int invokeIntArgs(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).intValue();
    }

    public static int invokeIntNoArgs(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).intValue();
    }

    public static int invokeIntStatic(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).intValue();
    }

    public static int invokeIntWithArg(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).intValue();
    }

    public static int invokeStaticInt(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).intValue();
    }

    public static int runInt(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).intValue();
    }

    public static float e(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).floatValue();
    }

    public static float o(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).floatValue();
    }

    public static float callFloat(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).floatValue();
    }

    public static float callStaticFloat(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).floatValue();
    }

    public static float invokeFloat(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).floatValue();
    }

    public static float invokeFloatArg(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).floatValue();
    }

    public static float invokeFloatById(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).floatValue();
    }

    public static float invokeStaticFloat(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).floatValue();
    }

    public static long g(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).longValue();
    }

    public static long q(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).longValue();
    }

    public static long callLong(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).longValue();
    }

    public static long invokeLong(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).longValue();
    }

    public static double d(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).doubleValue();
    }

    public static double n(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).doubleValue();
    }

    public static double callDouble(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).doubleValue();
    }

    public static double invokeDouble(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).doubleValue();
    }

    public static double invokeDoubleWithArg(int id, Object... args) {
        Object r = Bodies.run(id, args);
        return ((Number) r).doubleValue();
    }
}
