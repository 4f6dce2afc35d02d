/*
 * Model loader whose data is the very object it was given. buildLoadData pairs an ObjectKey of the
 * model with a fetcher that holds the model and passes it straight to the callback, so nothing is
 * read or computed. The factory hands out the one shared loader through an unchecked cast.
 */
package unnamed;

/**
 * A model loader that returns the model itself as the data, keyed by the model.
 *
 * @param <Model> The type of the model and data.
 */
public class IdentityLoader<Model> implements ModelLoader<Model, Model> {
    /**
     * One shared instance serves every model type; getInstance only changes the static type, since
     * the loader keeps no state.
     */
    public static final IdentityLoader<?> INSTANCE = new IdentityLoader<>();

    @Deprecated
    public IdentityLoader() {
        // Do nothing.
    }

    @SuppressWarnings("unchecked")
    public static <T> IdentityLoader<T> getInstance() {
        return (IdentityLoader<T>) INSTANCE;
    }

    @Override
    public boolean handles(Model model) {
        return true;
    }

    @Override
    public ModelLoader.LoadData<Model> buildLoadData(Model model, int width, int height, Options options) {
        // The key wraps the model, so two loads share a cache key only when ObjectKey treats their
        // models as equal.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new IdentityDataFetcher<>(model));
    }

    public static class IdentityDataFetcher<Model> implements DataFetcher<Model> {
        public final Model model;

        public IdentityDataFetcher(Model model) {
            this.model = model;
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super Model> callback) {
            // Delivers the data on the calling thread before loadData returns.
            callback.onDataReady(model);
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        @Override
        public Class<Model> getDataClass() {
            // Uses the model's runtime class, so a null model makes this throw
            // NullPointerException.
            @SuppressWarnings("unchecked") final Class<Model> result = (Class<Model>) model.getClass();
            return result;
        }
    }

    public static class IdentityLoaderFactory<Model> implements ModelLoaderFactory<Model, Model>  {
        public static final IdentityLoaderFactory<?> INSTANCE = new IdentityLoaderFactory<>();

        @Deprecated
        public IdentityLoaderFactory() {
            // Do nothing.
        }

        @SuppressWarnings("unchecked")
        public static <T> IdentityLoaderFactory<T> getInstance() {
            return (IdentityLoaderFactory<T>) INSTANCE;
        }

        @Override
        public ModelLoader<Model, Model> build(ModelLoaderRegistry multiFactory) {
            // Ignores the registry and returns the shared loader, so every build yields the same
            // object.
            return IdentityLoader.getInstance();
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
