package com.cs.bd.flavors.provider

// Service type looked up through the router; no members.
interface IBuyInfoServiceProvider
