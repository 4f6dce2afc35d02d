package unnamed;

/** The holder of a series item's data binding. */
public interface BindingHolder2 {
}
