package unnamed;

/** A buffet store session's data, passed between the buffet presenter and the bodies behind NativeInvoker. */
public interface BuffetData {
}
