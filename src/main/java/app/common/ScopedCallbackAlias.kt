package app.common

/** The photos picker's booklet callback (A4.C_2 kind 22: view model, scope, booklet id). */
typealias ScopedCallback = A4.C_2
