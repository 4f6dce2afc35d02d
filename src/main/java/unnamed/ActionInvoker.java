package unnamed;

public class ActionInvoker implements DataArg {
    public static final ActionInvoker INSTANCE = new ActionInvoker();

    @Override
    public Object invoke(Object context, Object args) {
        return ActionProcessor.process((ActionContext) context, (ActionArgs) args);
    }
}
