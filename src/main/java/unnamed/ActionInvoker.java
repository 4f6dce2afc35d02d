/*
 * Exposes ActionProcessor.process as a two-argument function, casting the untyped arguments to
 * ActionContext and ActionArgs, so a wrong type throws ClassCastException.
 */
package unnamed;


import kotlin.jvm.functions.Function2;
public class ActionInvoker implements Function2 {
    public static final ActionInvoker INSTANCE = new ActionInvoker();

    @Override
    public Object invoke(Object context, Object args) {
        return ActionProcessor.process((ActionContext) context, (ActionArgs) args);
    }
}
