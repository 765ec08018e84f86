/*
 * An activity with nothing beyond what BaseActivity gives it.
 */
package com.midaza.hidevideo.applock.ui.activity.detail

import com.midaza.hidevideo.applock.ui.base.BaseActivity

class DetailActivity : BaseActivity()
