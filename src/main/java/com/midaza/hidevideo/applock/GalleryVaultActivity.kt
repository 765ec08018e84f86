/*
 * Shows the gallery vault layout through its view binding, after the base class has applied the
 * chosen language.
 */
package com.midaza.hidevideo.applock

import android.os.Bundle
import com.midaza.hidevideo.applock.databinding.ActivityGalleryVaultBinding

/** The gallery vault's screen. */
class GalleryVaultActivity : BaseLanguageActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityGalleryVaultBinding.inflate(layoutInflater).root)
    }
}
