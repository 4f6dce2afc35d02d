package unnamed

/**
 * Handed through the buy flow from the screen that started a purchase to the presenter and view
 * that carry it out; the flow makes a fresh one for each purchase.
 */
class IgnoreActions
