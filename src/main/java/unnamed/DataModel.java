package unnamed;

/** Model of the data a screen shows. */
public interface DataModel {
}
