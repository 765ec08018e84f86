package com.midaza.hidevideo.applock.ui.activity.main

import com.midaza.hidevideo.applock.BaseLanguageActivity

class MainActivity : BaseLanguageActivity()
