/*
 * Wraps a call to Invoker.execute as a Kotlin Function0: the owner, the argument list and the mode
 * are fixed at construction and passed unchanged each time invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

public class DeferredInvocation implements Function0 {
    public final int mode;
    public final Invoker owner;
    public final List arguments;

    public DeferredInvocation(Invoker owner, List arguments, int mode) {
        super();
        this.owner = owner;
        this.arguments = arguments;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return Invoker.execute(this.owner, this.arguments, this.mode);
    }
}
