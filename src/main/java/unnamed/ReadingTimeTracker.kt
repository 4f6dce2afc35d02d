package unnamed

/** Counts the time the user spends reading. */
class ReadingTimeTracker
