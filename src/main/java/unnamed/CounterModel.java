package unnamed;

/** Model of a counter. */
public interface CounterModel {
}
