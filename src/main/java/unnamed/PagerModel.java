package unnamed;

/** The model of a store pager, as the forwarders hand it on. */
public interface PagerModel {
}
