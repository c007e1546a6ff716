package app.flow2

/** Whatever a screen's single-choice state holds, as the action lambdas name it. */
typealias Selection = Any
