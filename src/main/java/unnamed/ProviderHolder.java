package unnamed;

/**
 * Calls Provider.provide afresh on every invoke; nothing is cached.
 */
public class ProviderHolder implements Action {

    public final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return Provider.provide(provider);
    }
}
