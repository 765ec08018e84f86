package com.midaza.hidevideo.applock.data.sqllite

import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.model.ThemeModel
import com.midaza.hidevideo.applock.util.ThemeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppLockHelperTest {

    @Test
    fun seededThemesReadBackUnderTheirPropertyNamesAndTheAppliedOneIsTheDefault() {
        val helper = AppLockHelper(RuntimeEnvironment.getApplication())
        assertNull(helper.themeDefault)
        ThemeUtils.initThemeDefault(helper, true)

        // Until another is applied, the first seeded theme: the bare PIN theme.
        helper.themeDefault!!.apply {
            assertEquals(ThemeUtils.TYPE_PIN, typeTheme)
            assertEquals(0, backgroundResId)
            assertTrue(isDeletePadding)
            assertEquals(10, deletePadding)
            assertTrue(isNumberPadding)
        }

        helper.updateThemeDefault(ThemeModel().apply { id = 2 })
        helper.themeDefault!!.apply {
            assertEquals(2, id)
            assertEquals(ThemeUtils.TYPE_PATTERN, typeTheme)
            assertEquals(R.drawable.background_1, backgroundResId)
            assertEquals(R.drawable.type_pattern_1, thumbnailResId)
            assertEquals(R.drawable.ic_theme_1_selected, selectedResId)
            assertEquals(R.drawable.ic_theme_1_unselected, unselectedResId)
            assertEquals(R.color.color_line_theme_1, lineColorResId)
            assertEquals(listOf(1, 2, 4, 9), themeConfig!!.dots)
        }

        helper.updateThemeDefault(ThemeModel().apply { id = 4 })
        assertEquals(R.drawable.ic_theme_3_selected_9, helper.themeDefault!!.selectedResIdList[8])
        assertEquals(R.drawable.ic_theme_3_unselected_1, helper.themeDefault!!.unselectedResIdList[0])

        // Pin theme 2: number keys without padding, delete key with 0.
        helper.updateThemeDefault(ThemeModel().apply { id = 11 })
        helper.themeDefault!!.apply {
            assertEquals(ThemeUtils.TYPE_PIN, typeTheme)
            assertEquals(R.drawable.ic_pin2_number0, buttonResList[0])
            assertEquals(11, buttonResList.size)
            assertEquals(R.drawable.selector_checkbox_pin_2, selectorCheckboxColorResId)
            assertFalse(isNumberPadding)
            assertEquals(0, deletePadding)
        }
        helper.updateThemeDefault(ThemeModel().apply { id = 10 })
        assertEquals(R.color.color_message_theme_1, helper.themeDefault!!.textMsgColorResId)
        assertFalse(helper.themeDefault!!.isDeletePadding)

        // Downloaded button images: a comma list with a trailing comma.
        assertEquals(listOf("/a.png", "/b.png"), ThemeModel().apply { buttonDownload = "/a.png,/b.png," }.buttonDownloadList())
    }
}
