package unnamed

/** The store's banners. */
interface BannerService

class BannerManager() : BannerService
