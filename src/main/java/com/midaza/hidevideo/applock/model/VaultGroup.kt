/*
 * Groups vault items with a granted flag, built either from one item or from a list of items.
 */
package com.midaza.hidevideo.applock.model

import java.util.ArrayList

class VaultGroup {
    /**
     * Stays null when built from a list, while vaultList starts empty when built from one item.
     */
    var vaultItem: VaultItem? = null
    var vaultList: List<VaultItem> = ArrayList()
    var granted = false

    constructor(vaultItem: VaultItem, granted: Boolean) {
        this.vaultItem = vaultItem
        this.granted = granted
    }

    constructor(vaultList: List<VaultItem>, granted: Boolean) {
        this.vaultList = vaultList
        this.granted = granted
    }
}
