package unnamed

/** The shared local database under the name the store search's history uses (SearchHistoryRepository). */
typealias DatabaseManager = DatabaseHelper
