package app.booklet3

/** The bookmark gallery's state, as the pager's page lookup names it. */
typealias PagesUiState = BookmarkGalleryUiState
