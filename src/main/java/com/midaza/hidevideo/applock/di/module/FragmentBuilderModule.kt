/*
 * A Dagger module that only bundles two fragment builder modules.
 */
package com.midaza.hidevideo.applock.di.module

import dagger.Module

@Module(includes = [FragmentBuilderModule_BackgroundFragment::class, FragmentBuilderModule_KeypadFragment::class])
abstract class FragmentBuilderModule
