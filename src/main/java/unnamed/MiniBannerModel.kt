package unnamed

/**
 * A small banner of the store tab, handed to the presenter when it is tapped.
 */
class MiniBannerModel
