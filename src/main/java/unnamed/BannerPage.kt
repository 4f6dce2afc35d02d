package unnamed

/**
 * One page of a banner carousel; [data] is what the page shows and what a tap acts on (a banner
 * item or a banner action).
 */
class BannerPage(val data: Any?)
