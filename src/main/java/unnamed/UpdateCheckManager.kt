package unnamed

/** Checks for new editions of the user's books. */
interface UpdateCheckService

class UpdateCheckManager() : UpdateCheckService
