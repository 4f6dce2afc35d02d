/*
 * Kotlin Function0 that holds four providers. On each invoke it passes them unchanged to
 * ProviderFactory.create and returns that result as an untyped Object. Nothing is cached here, so
 * repeated calls reach create again.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
public class BoundInvoker implements Function0 {
    public final ModuleProvider moduleProvider;
    public final ContextProvider contextProvider;
    public final DependencyProvider appProvider;
    public final DependencyProvider repositoryProvider;

    public BoundInvoker(ModuleProvider moduleProvider, ContextProvider contextProvider, DependencyProvider appProvider, DependencyProvider repositoryProvider) {
        this.moduleProvider = moduleProvider;
        this.contextProvider = contextProvider;
        this.appProvider = appProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object invoke() {
        return ProviderFactory.create(this.moduleProvider, this.contextProvider, this.appProvider, this.repositoryProvider);
    }
}
