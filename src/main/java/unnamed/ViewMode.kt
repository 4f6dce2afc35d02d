package unnamed

/** How the shelf lays out its books (grid, list, title list, large covers): the setting's Item. */
typealias ViewMode = Item
