/*
 * One stateless implementation, returned as the same shared object on every call.
 */
package com.cs.bd.common.providers

import com.cs.bd.flavors.provider.IAppConfigServiceProvider

object AppConfigService : IAppConfigServiceProvider

fun providerAppConfigService(): IAppConfigServiceProvider = AppConfigService
