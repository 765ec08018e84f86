/*
 * An RxJava mapping that splits app rows by isLocked and returns a locked-apps header, the locked
 * rows, an all-apps header, then the unlocked rows. partition keeps each group's input order, and
 * both headers appear even when a group is empty. Example: three rows, one locked, give five
 * items.
 */
package com.midaza.hidevideo.applock.ui.activity.main.az.function

import android.content.Context
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemBaseViewState
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemHeaderViewState
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemItemViewState
import io.reactivex.functions.Function

/** Puts the locked apps under one header and the others under a second. */
class AddSectionHeaderViewStateFunction(private val context: Context) :
    Function<List<AppLockItemItemViewState>, List<AppLockItemBaseViewState>> {

    override fun apply(list: List<AppLockItemItemViewState>): List<AppLockItemBaseViewState> {
        val (locked, unlocked) = list.partition { it.isLocked }
        return listOf(AppLockItemHeaderViewState(context.getString(R.string.title_locked_apps))) + locked +
            AppLockItemHeaderViewState(context.getString(R.string.title_all_apps)) + unlocked
    }
}
