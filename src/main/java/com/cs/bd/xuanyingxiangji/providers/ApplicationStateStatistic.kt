/*
 * Offers one shared object as the application-state statistic provider, adding no members of its
 * own.
 */
package com.cs.bd.xuanyingxiangji.providers

import com.cs.bd.business.providers.IApplicationStateStatisticProvider

object ApplicationStateStatistic : IApplicationStateStatisticProvider

fun providerIApplicationStateStatistic(): IApplicationStateStatisticProvider = ApplicationStateStatistic
