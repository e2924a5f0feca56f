package com.gg.uma.extension

/** The beacon's id: what follows [prefix] in its URL ("https://ad.example/rm?id=1" with "rm?" gives "id=1"); the whole text without it. */
fun String.beaconId(prefix: String): String = substringAfter(prefix)
