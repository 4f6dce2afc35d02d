package unnamed;

/** Holder of the observable values that a screen binds to. */
public interface ObservableHolder {
}
