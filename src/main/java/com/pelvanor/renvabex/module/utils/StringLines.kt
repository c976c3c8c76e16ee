package com.pelvanor.renvabex.module.utils

/** The first line (the whole text when there is no line break). */
fun String.headLine(): String = substringBefore('\n')

/** Everything after the first line break (the whole text when there is none). */
fun String.tailLines(): String = substringAfter('\n')

/** The six-digit division code a line of xzqh.txt starts with. */
fun String.headSpace(): String = take(6)
