package app.options

/** The note card's paper style under the name the save and share functions use; one enum, paper.PaperStyle. */
typealias PaperStyle = paper.PaperStyle
