package unnamed;

/** How a binding or page loader is set up; made by the bodies behind NativeInvoker. */
public interface BindingSpec {

    /** Back to the set-up it had when it was made (AppHelper.resetFeatures). */
    void reset();
}
