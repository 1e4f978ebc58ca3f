/*
 * Qualifier telling same-typed bindings apart; BINARY retention keeps it out of runtime
 * reflection.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultDispatcher
