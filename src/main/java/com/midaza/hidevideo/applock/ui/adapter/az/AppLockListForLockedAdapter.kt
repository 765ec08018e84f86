/*
 * Binds app row states to RecyclerView rows. Each row shows the app's icon and name, and its
 * checkbox is set from isLocked on every bind. setAppDataList swaps the list and redraws all rows.
 * A tap hands the item and its current position to the OnAppSelectedListener, which decides what
 * happens. The tap is dropped only for a Settings or Play Store row while enableSettings is true.
 */
package com.midaza.hidevideo.applock.ui.adapter.az

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.control.OnAppSelectedListener
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemItemViewState

/** App rows (icon, name, lock state); a tap asks to lock or unlock the app. */
class AppLockListForLockedAdapter : RecyclerView.Adapter<AppLockListForLockedAdapter.ViewHolder>() {
    private var appDataList: List<AppLockItemItemViewState> = ArrayList()
    /**
     * Read when a row is tapped, not when it is bound, so a change applies without rebinding.
     */
    private var enableSettings = false
    private var onAppSelectedListener: OnAppSelectedListener? = null

    fun setEnableSettings(enableSettings: Boolean) {
        this.enableSettings = enableSettings
    }

    fun setAppDataList(appDataList: List<AppLockItemItemViewState>) {
        this.appDataList = appDataList
        // Keeps the caller's list itself, not a copy, so later changes to that list show only
        // after the rows are rebound.
        notifyDataSetChanged()
    }

    fun setOnAppSelectedListener(onAppSelectedListener: OnAppSelectedListener) {
        this.onAppSelectedListener = onAppSelectedListener
    }

    override fun getItemCount(): Int = appDataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_app_lock, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = appDataList[position]
        holder.imageIcon.setImageDrawable(item.appData.iconDrawable)
        holder.textName.text = item.appName()
        holder.cbLock.isChecked = item.isLocked
        holder.itemView.setOnClickListener {
            // While Settings and Play Store are forced locked (device admin), their rows do not unlock.
            if (!enableSettings || item.appData.parsePackageName() !in listOf("com.android.settings", "com.android.vending")) {
                // adapterPosition is read at tap time and is NO_POSITION (-1) while the row is
                // being removed; it is passed on unchecked.
                onAppSelectedListener?.onLockApp(holder.adapterPosition, item)
            }
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageIcon: ImageView = view.findViewById(R.id.imageIcon)
        val textName: TextView = view.findViewById(R.id.textName)
        val cbLock: CheckBox = view.findViewById(R.id.cbLock)
    }
}
