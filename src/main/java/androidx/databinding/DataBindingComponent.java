package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler generates this interface with one getter
 * per binding-adapter class that needs an instance; the app's adapters are all static, so it has
 * none.
 */
public interface DataBindingComponent {
}
