/*
 * Registers a broadcast receiver, choosing the call by platform version so that newer Android
 * versions get an explicit export flag.
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import com.google.android.gms.common.util.PlatformVersion;

public final class zao extends ContextCompat {

    @ResultIgnorabilityUnspecified
    @Deprecated
    @Nullable
    public static Intent zaa(Context context, @Nullable BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // From Android T on, registration goes through the overload that takes a flag, and
        // Context.RECEIVER_EXPORTED is passed.
        if (PlatformVersion.isAtLeastT()) {
            return context.registerReceiver(broadcastReceiver, intentFilter, PlatformVersion.isAtLeastT() ? Context.RECEIVER_EXPORTED : 0);
        }
        // Older versions use the two-argument overload, which has no flag parameter.
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
