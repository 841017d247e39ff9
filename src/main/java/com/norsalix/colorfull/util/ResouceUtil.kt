package com.norsalix.colorfull.util

import com.norsalix.colorfull.R

object ResouceUtil {
    // ShuzitiansePage indexes 0..106.
    val pics: List<Int> = listOf(
        R.mipmap.resources1, R.mipmap.resources2, R.mipmap.resources3, R.mipmap.resources4,
        R.mipmap.resources5, R.mipmap.resources6, R.mipmap.resources7, R.mipmap.resources8,
        R.mipmap.resources9, R.mipmap.resources10, R.mipmap.resources11, R.mipmap.resources12,
        R.mipmap.resources13, R.mipmap.resources14, R.mipmap.resources15, R.mipmap.resources16,
        R.mipmap.resources17, R.mipmap.resources18, R.mipmap.resources19, R.mipmap.resources20,
        R.mipmap.resources21, R.mipmap.resources22, R.mipmap.resources23, R.mipmap.resources24,
        R.mipmap.resources25, R.mipmap.resources26, R.mipmap.resources27, R.mipmap.resources28,
        R.mipmap.resources29, R.mipmap.resources30, R.mipmap.resources31, R.mipmap.resources32,
        R.mipmap.resources33, R.mipmap.resources34, R.mipmap.resources35, R.mipmap.resources36,
        R.mipmap.resources37, R.mipmap.resources38, R.mipmap.resources39, R.mipmap.resources40,
        R.mipmap.resources41, R.mipmap.resources42, R.mipmap.resources43, R.mipmap.resources44,
        R.mipmap.resources45, R.mipmap.resources46, R.mipmap.resources47, R.mipmap.resources48,
        R.mipmap.resources49, R.mipmap.resources50, R.mipmap.resources51, R.mipmap.resources52,
        R.mipmap.resources53, R.mipmap.resources54, R.mipmap.resources55, R.mipmap.resources56,
        R.mipmap.resources57, R.mipmap.resources58, R.mipmap.resources59, R.mipmap.resources60,
        R.mipmap.resources61, R.mipmap.resources62, R.mipmap.resources63, R.mipmap.resources64,
        R.mipmap.resources65, R.mipmap.resources66, R.mipmap.resources67, R.mipmap.resources68,
        R.mipmap.resources69, R.mipmap.resources70, R.mipmap.resources71, R.mipmap.resources72,
        R.mipmap.resources73, R.mipmap.resources74, R.mipmap.resources75, R.mipmap.resources76,
        R.mipmap.resources77, R.mipmap.resources78, R.mipmap.resources79, R.mipmap.resources80,
        R.mipmap.resources81, R.mipmap.resources82, R.mipmap.resources83, R.mipmap.resources84,
        R.mipmap.resources85, R.mipmap.resources86, R.mipmap.resources87, R.mipmap.resources88,
        R.mipmap.resources89, R.mipmap.resources90, R.mipmap.resources91, R.mipmap.resources92,
        R.mipmap.resources93, R.mipmap.resources94, R.mipmap.resources95, R.mipmap.resources96,
        R.mipmap.resources97, R.mipmap.resources98, R.mipmap.resources99, R.mipmap.resources100,
        R.mipmap.resources101, R.mipmap.resources102, R.mipmap.resources103, R.mipmap.resources104,
        R.mipmap.resources105, R.mipmap.resources106, R.mipmap.resources107
    )
}
