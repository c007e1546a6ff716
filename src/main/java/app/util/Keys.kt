package app.util

/** A fresh random key for a row that has no stable one. */
fun fallbackKey(): String = IdGenerator.generate()
