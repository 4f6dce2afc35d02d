package unnamed;

/**
 * Exposes a current value and can be rebound to an owner.
 */
public interface ValueSource extends Observable2 {
    ObservableValue getValue();
    ValueSource withOwner(ValueOwner owner);
}
