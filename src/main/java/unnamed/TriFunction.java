package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A Kotlin (A, B, C) -> R function written in Java as apply(a, b, c).
 */
public interface TriFunction<A, B, C, R> extends Function3<A, B, C, R> {
    R apply(A a, B b, C c);

    @Override
    default R invoke(A a, B b, C c) {
        return apply(a, b, c);
    }
}
