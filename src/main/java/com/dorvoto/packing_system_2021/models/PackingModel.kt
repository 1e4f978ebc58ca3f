/*
 * Mutable record pairing a barcode with an id and a count.
 */
package com.dorvoto.packing_system_2021.models

data class PackingModel (
        var id: Int = 0,
        var barcode: String = "",
        var count: Int = 0

)
