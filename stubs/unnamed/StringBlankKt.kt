// Stand-in for kotlin.text.isBlank under the name the code calls (num): hands on to the real stdlib.
@file:JvmName("StringBlankKt")
package unnamed

fun num(value: CharSequence): Boolean = value.isBlank()
