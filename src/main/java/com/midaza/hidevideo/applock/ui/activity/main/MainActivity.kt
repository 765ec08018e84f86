/*
 * Lists the locked apps held by the shared ApplicationListUtils instance: it observes that
 * instance's locked list for this activity's lifecycle and asks it to reload, so the list fills in
 * as the reload publishes. Unlock all also goes through that instance, and the single menu item
 * opens SearchActivity.
 */
package com.midaza.hidevideo.applock.ui.activity.main

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.midaza.hidevideo.applock.BaseLanguageActivity
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.SearchActivity
import com.midaza.hidevideo.applock.databinding.FragmentLockedBinding
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemItemViewState
import com.midaza.hidevideo.applock.ui.adapter.az.AppLockListForLockedAdapter
import com.midaza.hidevideo.applock.util.ApplicationListUtils
import com.midaza.hidevideo.applock.util.extensions.gone
import com.midaza.hidevideo.applock.util.extensions.visible

/** App Lock: the locked apps and Unlock all; the search action opens SearchActivity to lock more. */
class MainActivity : BaseLanguageActivity() {
    private val mAdapter = AppLockListForLockedAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FragmentLockedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerViewLocked.adapter = mAdapter
        binding.btnUnlockAll.setOnClickListener { ApplicationListUtils.getInstance().unlockAll(this) }
        ApplicationListUtils.getInstance().appDataLockedViewStateListLiveData.observe(this) { list ->
            mAdapter.setAppDataList(list.filterIsInstance<AppLockItemItemViewState>())
            // Emptiness is judged on the whole list before filtering, so a list holding only
            // headers still hides the empty text.
            if (list.isEmpty()) binding.textEmpty.visible() else binding.textEmpty.gone()
        }
        ApplicationListUtils.getInstance().reload(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(R.string.search).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every selected item opens search without checking which one, since the menu holds only
        // the search item.
        startActivity(Intent(this, SearchActivity::class.java))
        return true
    }
}
