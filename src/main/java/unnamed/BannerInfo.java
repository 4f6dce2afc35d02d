package unnamed;

/** Data of a store banner. */
public interface BannerInfo {
}
