package com.cs.bd.business.providers

// Service type looked up through the router; no members.
interface IApplicationStateStatisticProvider
