package app.pager2

// A reorderable list's drag state and one item's handle on it, as the action lambdas name them.
typealias DragDropState = PagerState
typealias DragHandler = ReorderableState
