/*
 * Mutable holder for tabular data whose counts are stored separately, not derived from the lists.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.models

data class ExcelModel(
    var rowCount: Int = 0,
    var columnTitles: MutableList<String> = mutableListOf(),
    var columnCount: Int = 0,
    var rows: MutableList<MutableList<String>> = mutableListOf()
)
