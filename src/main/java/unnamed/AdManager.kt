package unnamed

/** The app's ads. No ad network is built in: the manager shows none. */
interface AdService

class AdManager() : AdService
