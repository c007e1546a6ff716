// Stand-in for kotlin.text.drop(n) under this readable name: text without its first n characters.
package app.text

fun cutChars(n: Int, text: String): String = text.drop(n)
