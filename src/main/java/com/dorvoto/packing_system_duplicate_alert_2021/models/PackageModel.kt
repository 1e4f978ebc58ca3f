/*
 * Mutable record of an id and barcode; packageNum defaults to the string "1".
 */
package com.dorvoto.packing_system_duplicate_alert_2021.models

data class PackageModel(
    var id: Int = 0,
    var barcode: String = "",
    var packageNum: String = "1"
)
