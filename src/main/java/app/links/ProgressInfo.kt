/*
 * Lets this package call link.ProgressState ProgressInfo; both names are the same type.
 */
package app.links

typealias ProgressInfo = link.ProgressState
