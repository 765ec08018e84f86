/*
 * Seeds the theme store with a fixed catalogue of built-in themes. It builds ThemeModel values and
 * passes each one to AppLockHelper.addTheme in a set order. One call to initThemeDefault
 * registers, in sequence, an optional plain PIN theme, eight pattern themes, eight PIN themes with
 * drawable keypads and fourteen wallpaper entries, which makes 30 or 31 addTheme calls. Pattern
 * and PIN entries carry a ThemeConfig from the pinlock library plus drawable and color resource
 * ids, while wallpaper entries carry only a background. The object keeps no state of its own, and
 * the three TYPE constants are the type codes written on every model.
 */
package com.midaza.hidevideo.applock.util

import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.model.ThemeModel
import com.lib.pinlock.ThemeConfig

object ThemeUtils {
    /**
     * The type codes 1, 2 and 3 are distinct. They are the only type values this method writes,
     * and they are what separates pattern, PIN and wallpaper entries once they reach
     * appLockHelper.
     */
    const val TYPE_PATTERN = 1
    const val TYPE_PIN = 2
    const val TYPE_WALLPAPER = 3

    /**
     * Nothing here checks for entries that already exist, so calling this twice repeats every
     * addTheme call. initDefault controls only the first PIN entry, and all code after the if
     * block runs regardless. For example, initDefault=false gives 30 addTheme calls and true gives
     * 31.
     */
    fun initThemeDefault(appLockHelper: AppLockHelper,initDefault:Boolean) {
        // The entry added under this flag sets only type, colorText and textSize=10. It has no
        // ThemeConfig, background or keypad drawables, unlike the eight PIN themes further down,
        // so every other field comes from the ThemeModel defaults.
        if (initDefault){
            // Theme Default Password Pin
            appLockHelper.addTheme(
                ThemeModel(
                    type = TYPE_PIN,
                    colorText = true,
                    textSize = 10
                )
            )
        }
        // Theme Pattern
        val dots = mutableListOf(1, 2, 4, 9)
        // The first pattern theme is the only one built from the dot list 1, 2, 4, 9; the seven
        // that follow all use 1, 2, 6, 9. In this file the list is the only argument given to the
        // pattern ThemeConfig constructor.
        val themeConfig = ThemeConfig(dots)
        // Pattern themes 1, 2, 4 and 5 pass a single success drawable and a single error drawable.
        // Themes 3, 6, 7 and 8 pass lists through lstSuccess and lstError instead. No model here
        // sets both the single pair and the list pair.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PATTERN,
                themeConfig = themeConfig,
                background = R.drawable.background_1,
                typeId = R.drawable.type_pattern_1,
                success = R.drawable.ic_theme_1_selected,
                error = R.drawable.ic_theme_1_unselected,
                colorLine = R.color.color_line_theme_1
            )
        )

        // A new dot list and a new ThemeConfig are built for each theme, even when the values
        // repeat. No list instance is shared between two ThemeModel objects, so changing one
        // config's list cannot reach another theme.
        val mDotsTheme2 = mutableListOf(1, 2, 6, 9)
        val mThemeConfig2 = ThemeConfig(mDotsTheme2)
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PATTERN,
                themeConfig = mThemeConfig2,
                background = R.drawable.background_2,
                typeId = R.drawable.type_pattern_2,
                success = R.drawable.ic_theme_2_selected,
                error = R.drawable.ic_theme_2_unselected,
                colorLine = R.color.color_line_theme_2
            )
        )

        // Nine selected icons are added in 1-to-9 order by resource name, so a list position
        // equals the number in the name minus one. For example, index 0 holds
        // ic_theme_3_selected_1 and index 8 holds ic_theme_3_selected_9.
        val selectedIcons3 = ArrayList<Int>().apply {
            add(R.drawable.ic_theme_3_selected_1)
            add(R.drawable.ic_theme_3_selected_2)
            add(R.drawable.ic_theme_3_selected_3)
            add(R.drawable.ic_theme_3_selected_4)
            add(R.drawable.ic_theme_3_selected_5)
            add(R.drawable.ic_theme_3_selected_6)
            add(R.drawable.ic_theme_3_selected_7)
            add(R.drawable.ic_theme_3_selected_8)
            add(R.drawable.ic_theme_3_selected_9)
        }
        // The unselected list for theme 3 also has nine entries in the same order, so lstSuccess
        // and lstError are the same length for this theme.
        val unselectedIcons3 = ArrayList<Int>().apply {
            add(R.drawable.ic_theme_3_unselected_1)
            add(R.drawable.ic_theme_3_unselected_2)
            add(R.drawable.ic_theme_3_unselected_3)
            add(R.drawable.ic_theme_3_unselected_4)
            add(R.drawable.ic_theme_3_unselected_5)
            add(R.drawable.ic_theme_3_unselected_6)
            add(R.drawable.ic_theme_3_unselected_7)
            add(R.drawable.ic_theme_3_unselected_8)
            add(R.drawable.ic_theme_3_unselected_9)
        }
        // From here on every pattern theme uses the same dot values. Only the resource ids differ
        // between themes 2 to 8.
        val mDotsTheme3 = mutableListOf(1, 2, 6, 9)
        val mThemeConfig3 = ThemeConfig(mDotsTheme3)
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PATTERN,
                themeConfig = mThemeConfig3,
                background = R.drawable.background_3,
                typeId = R.drawable.type_pattern_3,
                lstSuccess = selectedIcons3,
                lstError = unselectedIcons3,
                colorLine = R.color.color_line_theme_3
            )
        )


        val mDotsTheme4 = mutableListOf(1, 2, 6, 9)
        val mThemeConfig4 = ThemeConfig(mDotsTheme4)
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PATTERN,
                themeConfig = mThemeConfig4,
                background = R.drawable.background_4,
                typeId = R.drawable.type_pattern_4,
                success = R.drawable.ic_theme_4_selected,
                error = R.drawable.ic_theme_4_unselected,
                colorLine = R.color.color_line_theme_4
            )
        )


        // Theme 5 has the same field set as themes 1, 2 and 4: a single success drawable, a single
        // error drawable and a line color.
        val mDotsTheme5 = mutableListOf(1, 2, 6, 9)
        val mThemeConfig5 = ThemeConfig(mDotsTheme5)
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PATTERN,
                themeConfig = mThemeConfig5,
                background = R.drawable.background_5,
                typeId = R.drawable.type_pattern_5,
                success = R.drawable.ic_theme_5_selected,
                error = R.drawable.ic_theme_5_unselected,
                colorLine = R.color.color_line_theme_5

            )
        )

        // Theme 6 switches back to the list form and follows the same 1-to-9 ordering as theme 3
        // for its selected icons.
        val selectedIcons6 = ArrayList<Int>().apply {
            add(R.drawable.ic_theme_6_selected_1)
            add(R.drawable.ic_theme_6_selected_2)
            add(R.drawable.ic_theme_6_selected_3)
            add(R.drawable.ic_theme_6_selected_4)
            add(R.drawable.ic_theme_6_selected_5)
            add(R.drawable.ic_theme_6_selected_6)
            add(R.drawable.ic_theme_6_selected_7)
            add(R.drawable.ic_theme_6_selected_8)
            add(R.drawable.ic_theme_6_selected_9)
        }

        // Theme 6 pairs nine selected icons with an unselected list of one entry, so lstSuccess
        // has size 9 and lstError has size 1. Theme 8 has the same shape, while themes 3 and 7
        // have nine of each.
        val unselectedIcons6 = ArrayList<Int>().apply {
            add(R.drawable.ic_theme_6_unselected)
        }
        val mDotsTheme6 = mutableListOf(1, 2, 6, 9)
        val mThemeConfig6 = ThemeConfig(mDotsTheme6)
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PATTERN,
                themeConfig = mThemeConfig6,
                background = R.drawable.background_6,
                typeId = R.drawable.type_pattern_6,
                lstSuccess = selectedIcons6,
                lstError = unselectedIcons6,
                colorLine = R.color.color_line_theme_6
            )
        )


        // Theme 7 mirrors theme 3, with nine selected and nine unselected icons in matching 1-to-9
        // order.
        val selectedIcons7 = ArrayList<Int>().apply {
            add(R.drawable.ic_theme_7_selected_1)
            add(R.drawable.ic_theme_7_selected_2)
            add(R.drawable.ic_theme_7_selected_3)
            add(R.drawable.ic_theme_7_selected_4)
            add(R.drawable.ic_theme_7_selected_5)
            add(R.drawable.ic_theme_7_selected_6)
            add(R.drawable.ic_theme_7_selected_7)
            add(R.drawable.ic_theme_7_selected_8)
            add(R.drawable.ic_theme_7_selected_9)
        }
        val unselectedIcons7 = ArrayList<Int>().apply {
            add(R.drawable.ic_theme_7_unselected_1)
            add(R.drawable.ic_theme_7_unselected_2)
            add(R.drawable.ic_theme_7_unselected_3)
            add(R.drawable.ic_theme_7_unselected_4)
            add(R.drawable.ic_theme_7_unselected_5)
            add(R.drawable.ic_theme_7_unselected_6)
            add(R.drawable.ic_theme_7_unselected_7)
            add(R.drawable.ic_theme_7_unselected_8)
            add(R.drawable.ic_theme_7_unselected_9)
        }
        val mDotsTheme7 = mutableListOf(1, 2, 6, 9)
        val mThemeConfig7 = ThemeConfig(mDotsTheme7)
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PATTERN,
                themeConfig = mThemeConfig7,
                background = R.drawable.background_7,
                typeId = R.drawable.type_pattern_7,
                lstSuccess = selectedIcons7,
                lstError = unselectedIcons7,
                colorLine = R.color.color_line_theme_7
            )
        )

        // Theme 8 uses nine ordered selected icons, the last pattern theme added before the PIN
        // themes.
        val selectedIcons8 = ArrayList<Int>().apply {
            add(R.drawable.ic_theme_8_selected_1)
            add(R.drawable.ic_theme_8_selected_2)
            add(R.drawable.ic_theme_8_selected_3)
            add(R.drawable.ic_theme_8_selected_4)
            add(R.drawable.ic_theme_8_selected_5)
            add(R.drawable.ic_theme_8_selected_6)
            add(R.drawable.ic_theme_8_selected_7)
            add(R.drawable.ic_theme_8_selected_8)
            add(R.drawable.ic_theme_8_selected_9)
        }

        // As with theme 6, there is only one unselected drawable here against nine selected ones.
        val unselectedIcons8 = ArrayList<Int>().apply {
            add(R.drawable.ic_theme_8_unselected)
        }
        val mDotsTheme8 = mutableListOf(1, 2, 6, 9)
        val mThemeConfig8 = ThemeConfig(mDotsTheme8)
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PATTERN,
                themeConfig = mThemeConfig8,
                background = R.drawable.background_8,
                typeId = R.drawable.type_pattern_8,
                lstSuccess = selectedIcons8,
                lstError = unselectedIcons8,
                colorLine = R.color.color_line_theme_8
            )
        )

        // Pin Theme 1
        val pinList1 = ArrayList<Int>().apply {
            add(R.drawable.ic_pin1_number0)
            add(R.drawable.ic_pin1_number1)
            add(R.drawable.ic_pin1_number2)
            add(R.drawable.ic_pin1_number3)
            add(R.drawable.ic_pin1_number4)
            add(R.drawable.ic_pin1_number5)
            add(R.drawable.ic_pin1_number6)
            add(R.drawable.ic_pin1_number7)
            add(R.drawable.ic_pin1_number8)
            add(R.drawable.ic_pin1_number9)
            add(R.drawable.ic_pin1_numberx)
        }

        // Each keypad list holds eleven drawables: number0 through number9 at positions 0 to 9,
        // then numberx at position 10, so a digit's position equals the digit. The empty
        // pinPassword list, 4 and true are the same three ThemeConfig arguments for all eight PIN
        // themes.
        val pinPassword1 = ArrayList<Int>()
        val pinThemeConfig1 = ThemeConfig(4, true, pinPassword1)

        // PIN theme 1 is the only one that sets colorMessage. It and theme 8 are the two with
        // colorText false, while the other six pass true. Fields that are left out fall back to
        // the ThemeModel defaults.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PIN,
                themeConfig = pinThemeConfig1,
                background = R.drawable.background2_1,
                typeId = R.drawable.type_pin_1,
                listPin = pinList1,
                colorMessage = R.color.color_message_theme_1,
                drawableCheckBox = R.drawable.selector_checkbox_pin_1,
                colorText = false
            )
        )

// Pin Theme 2
        val pinList2 = ArrayList<Int>().apply {
            // This list has the same eleven-item layout as theme 1, using ic_pin2 drawables. A
            // missing or reordered line would move every later digit to a different position.
            add(R.drawable.ic_pin2_number0)
            add(R.drawable.ic_pin2_number1)
            add(R.drawable.ic_pin2_number2)
            add(R.drawable.ic_pin2_number3)
            add(R.drawable.ic_pin2_number4)
            add(R.drawable.ic_pin2_number5)
            add(R.drawable.ic_pin2_number6)
            add(R.drawable.ic_pin2_number7)
            add(R.drawable.ic_pin2_number8)
            add(R.drawable.ic_pin2_number9)
            add(R.drawable.ic_pin2_numberx)
        }

        // Each theme gets a fresh empty list rather than one shared list, so each ThemeConfig
        // holds its own instance.
        val pinPassword2 = ArrayList<Int>()
        val pinThemeConfig2 = ThemeConfig(4, true, pinPassword2)

        // Theme 2 passes textSize 0, and so does theme 5. Themes 3 and 7 use 10, theme 6 uses 14
        // and theme 8 uses 12. Themes 1 and 4 leave textSize at the ThemeModel default.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PIN,
                themeConfig = pinThemeConfig2,
                background = R.drawable.background2_2,
                typeId = R.drawable.type_pin_2,
                listPin = pinList2,
                drawableCheckBox = R.drawable.selector_checkbox_pin_2,
                colorText = true,
                isDefault = false,
                textSize = 0
            )
        )

// Pin Theme 3
        val pinList3 = ArrayList<Int>().apply {
            add(R.drawable.ic_pin3_number0)
            add(R.drawable.ic_pin3_number1)
            add(R.drawable.ic_pin3_number2)
            add(R.drawable.ic_pin3_number3)
            add(R.drawable.ic_pin3_number4)
            add(R.drawable.ic_pin3_number5)
            add(R.drawable.ic_pin3_number6)
            add(R.drawable.ic_pin3_number7)
            add(R.drawable.ic_pin3_number8)
            add(R.drawable.ic_pin3_number9)
            add(R.drawable.ic_pin3_numberx)
        }

        val pinPassword3 = ArrayList<Int>()
        val pinThemeConfig3 = ThemeConfig(4, true, pinPassword3)

        // isDefault is passed as false only for themes 2, 4, 5 and 8. Themes 1, 3, 6 and 7 omit it
        // and keep whatever ThemeModel declares for that field.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PIN,
                themeConfig = pinThemeConfig3,
                background = R.drawable.background2_3,
                typeId = R.drawable.type_pin_3,
                listPin = pinList3,
                drawableCheckBox = R.drawable.selector_checkbox_pin_3,
                colorText = true,
                textSize = 10
            )
        )

// Pin Theme 4
        val pinList4 = ArrayList<Int>().apply {
            add(R.drawable.ic_pin4_number0)
            add(R.drawable.ic_pin4_number1)
            add(R.drawable.ic_pin4_number2)
            add(R.drawable.ic_pin4_number3)
            add(R.drawable.ic_pin4_number4)
            add(R.drawable.ic_pin4_number5)
            add(R.drawable.ic_pin4_number6)
            add(R.drawable.ic_pin4_number7)
            add(R.drawable.ic_pin4_number8)
            add(R.drawable.ic_pin4_number9)
            add(R.drawable.ic_pin4_numberx)
        }

        val pinPassword4 = ArrayList<Int>()
        val pinThemeConfig4 = ThemeConfig(4, true, pinPassword4)

        // Theme 4 passes no textSize, so it differs from theme 2 only in its resource ids and that
        // omitted size.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PIN,
                themeConfig = pinThemeConfig4,
                background = R.drawable.background2_4,
                typeId = R.drawable.type_pin_4,
                listPin = pinList4,
                drawableCheckBox = R.drawable.selector_checkbox_pin_4,
                colorText = true,
                isDefault = false
            )
        )

// Pin Theme 5
        val pinList5 = ArrayList<Int>().apply {
            add(R.drawable.ic_pin5_number0)
            add(R.drawable.ic_pin5_number1)
            add(R.drawable.ic_pin5_number2)
            add(R.drawable.ic_pin5_number3)
            add(R.drawable.ic_pin5_number4)
            add(R.drawable.ic_pin5_number5)
            add(R.drawable.ic_pin5_number6)
            add(R.drawable.ic_pin5_number7)
            add(R.drawable.ic_pin5_number8)
            add(R.drawable.ic_pin5_number9)
            add(R.drawable.ic_pin5_numberx)
        }

        val pinPassword5 = ArrayList<Int>()
        val pinThemeConfig5 = ThemeConfig(4, true, pinPassword5)

        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PIN,
                themeConfig = pinThemeConfig5,
                background = R.drawable.background2_5,
                typeId = R.drawable.type_pin_5,
                listPin = pinList5,
                drawableCheckBox = R.drawable.selector_checkbox_pin_5,
                colorText = true,
                isDefault = false,
                textSize = 0
            )
        )

// Pin Theme 6
        val pinList6 = ArrayList<Int>().apply {
            add(R.drawable.ic_pin6_number0)
            add(R.drawable.ic_pin6_number1)
            add(R.drawable.ic_pin6_number2)
            add(R.drawable.ic_pin6_number3)
            add(R.drawable.ic_pin6_number4)
            add(R.drawable.ic_pin6_number5)
            add(R.drawable.ic_pin6_number6)
            add(R.drawable.ic_pin6_number7)
            add(R.drawable.ic_pin6_number8)
            add(R.drawable.ic_pin6_number9)
            add(R.drawable.ic_pin6_numberx)
        }

        val pinPassword6 = ArrayList<Int>()
        val pinThemeConfig6 = ThemeConfig(4, true, pinPassword6)

        // Theme 6 gives the largest textSize in this file, 14.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PIN,
                themeConfig = pinThemeConfig6,
                background = R.drawable.background2_6,
                typeId = R.drawable.type_pin_6,
                listPin = pinList6,
                drawableCheckBox = R.drawable.selector_checkbox_pin_6,
                colorText = true,
                textSize = 14
            )
        )

// Pin Theme 7
        val pinList7 = ArrayList<Int>().apply {
            add(R.drawable.ic_pin7_number0)
            add(R.drawable.ic_pin7_number1)
            add(R.drawable.ic_pin7_number2)
            add(R.drawable.ic_pin7_number3)
            add(R.drawable.ic_pin7_number4)
            add(R.drawable.ic_pin7_number5)
            add(R.drawable.ic_pin7_number6)
            add(R.drawable.ic_pin7_number7)
            add(R.drawable.ic_pin7_number8)
            add(R.drawable.ic_pin7_number9)
            add(R.drawable.ic_pin7_numberx)
        }

        val pinPassword7 = ArrayList<Int>()
        val pinThemeConfig7 = ThemeConfig(4, true, pinPassword7)

        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PIN,
                themeConfig = pinThemeConfig7,
                background = R.drawable.background2_7,
                typeId = R.drawable.type_pin_7,
                listPin = pinList7,
                drawableCheckBox = R.drawable.selector_checkbox_pin_7,
                colorText = true,
                textSize = 10
            )
        )

// Pin Theme 8
        val pinList8 = ArrayList<Int>().apply {
            add(R.drawable.ic_pin8_number0)
            add(R.drawable.ic_pin8_number1)
            add(R.drawable.ic_pin8_number2)
            add(R.drawable.ic_pin8_number3)
            add(R.drawable.ic_pin8_number4)
            add(R.drawable.ic_pin8_number5)
            add(R.drawable.ic_pin8_number6)
            add(R.drawable.ic_pin8_number7)
            add(R.drawable.ic_pin8_number8)
            add(R.drawable.ic_pin8_number9)
            add(R.drawable.ic_pin8_numberx)
        }


        val pinPassword8 = ArrayList<Int>()
        val pinThemeConfig8 = ThemeConfig(4, true, pinPassword8)

        // Theme 8 has colorText false like theme 1, but it passes no colorMessage and does pass an
        // explicit textSize of 12.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PIN,
                themeConfig = pinThemeConfig8,
                background = R.drawable.background2_8,
                typeId = R.drawable.type_pin_8,
                listPin = pinList8,
                drawableCheckBox = R.drawable.selector_checkbox_pin_8,
                colorText = false,
                isDefault = false,
                textSize = 12
            )
        )



        // Theme Background
        appLockHelper.addTheme(ThemeModel(type = TYPE_WALLPAPER, background = R.drawable.background_1, typeId = R.drawable.background_1))
        // Each wallpaper entry, starting with the background_1 call just above, uses the same
        // drawable for both background and typeId. No ThemeConfig is attached.
        appLockHelper.addTheme(ThemeModel(type = TYPE_WALLPAPER, background = R.drawable.background_2, typeId = R.drawable.background_2))
        appLockHelper.addTheme(ThemeModel(type = TYPE_WALLPAPER, background = R.drawable.background_3, typeId = R.drawable.background_3))
        appLockHelper.addTheme(ThemeModel(type = TYPE_WALLPAPER, background = R.drawable.background_4, typeId = R.drawable.background_4))
        appLockHelper.addTheme(ThemeModel(type = TYPE_WALLPAPER, background = R.drawable.background_5, typeId = R.drawable.background_5))
        // The first wallpaper group goes from background_5 straight to background_7, so it adds
        // seven of the eight background_ drawables used by the pattern themes, leaving out
        // background_6.
        appLockHelper.addTheme(ThemeModel(type = TYPE_WALLPAPER, background = R.drawable.background_7, typeId = R.drawable.background_7))
        appLockHelper.addTheme(ThemeModel(type = TYPE_WALLPAPER, background = R.drawable.background_8, typeId = R.drawable.background_8))

        // The second group starts at background2_2, so background2_1, which PIN theme 1 uses, is
        // not added as a wallpaper. That gives seven entries here and fourteen wallpaper calls in
        // total.
        appLockHelper.addTheme(ThemeModel(type = TYPE_WALLPAPER, background = R.drawable.background2_2, typeId = R.drawable.background2_2))
        appLockHelper.addTheme(ThemeModel(type = TYPE_WALLPAPER, background = R.drawable.background2_3, typeId = R.drawable.background2_3))
        appLockHelper.addTheme(ThemeModel(type = TYPE_WALLPAPER, background = R.drawable.background2_4, typeId = R.drawable.background2_4))
        appLockHelper.addTheme(ThemeModel(type = TYPE_WALLPAPER, background = R.drawable.background2_5, typeId = R.drawable.background2_5))
        appLockHelper.addTheme(ThemeModel(type = TYPE_WALLPAPER, background = R.drawable.background2_6, typeId = R.drawable.background2_6))
        appLockHelper.addTheme(ThemeModel(type = TYPE_WALLPAPER, background = R.drawable.background2_7, typeId = R.drawable.background2_7))
        // This is the last addTheme call; wallpapers are always registered after every pattern and
        // PIN theme, and the method returns nothing.
        appLockHelper.addTheme(ThemeModel(type = TYPE_WALLPAPER, background = R.drawable.background2_8, typeId = R.drawable.background2_8))

    }
}
