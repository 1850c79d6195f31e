package com.veltevik.kaodimvendorapp.v2.di

/** Marks an activity or fragment that AppInjector injects when it is created. */
interface Injectable
