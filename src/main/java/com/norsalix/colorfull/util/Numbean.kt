package com.norsalix.colorfull.util

/**
 * One grid cell: its index, its palette number, its real colour and the pale colour it shows
 * before it is painted.
 */
class Numbean {
    var id: Int = 0
    var num: String = ""
    var color: Int = 0
    var convertColor: Int = 0
}
