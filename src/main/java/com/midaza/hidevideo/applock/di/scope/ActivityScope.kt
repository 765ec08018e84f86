/*
 * A Dagger scope annotation, retained at runtime.
 */
package com.midaza.hidevideo.applock.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
