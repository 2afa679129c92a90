/*
 * One stateless implementation, returned as the same shared object on every call.
 */
package com.cs.bd.business.providers

import com.cs.bd.flavors.provider.IBuyInfoServiceProvider

object BuyInfoService : IBuyInfoServiceProvider

fun providerBuyInfoService(): IBuyInfoServiceProvider = BuyInfoService
