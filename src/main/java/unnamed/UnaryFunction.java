package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin (A) -> R function written in Java as apply(a).
 */
public interface UnaryFunction<A, R> extends Function1<A, R> {
    R apply(A a);

    @Override
    default R invoke(A a) {
        return apply(a);
    }
}
