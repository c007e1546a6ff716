package app.pager

/** The page count a restored pager reads (kind 0): the third value it was saved with. */
fun PagerLambda(kind: Int, saved: List<Any?>): () -> Int = { saved[2] as Int }
