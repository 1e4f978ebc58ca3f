/*
 * Wraps an id-taking callback so a row tap passes on only the entity's id.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.adapters

import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingEntity

class RvPackingListener(val clickListener: (packingId: Int) -> Unit) {
    fun onClick(packing: PackingEntity) = clickListener(packing.id)
}
