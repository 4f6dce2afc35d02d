/*
 * Adapts a Provider to Kotlin's Function0, so each invoke returns Provider.provide applied to the
 * held provider.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
public class ProviderHolder implements Function0 {

    public final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return Provider.provide(provider);
    }
}
