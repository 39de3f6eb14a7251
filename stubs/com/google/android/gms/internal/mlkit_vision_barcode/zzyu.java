// Stand-in for ML Kit's zzyu (part of ML Kit's on-phone barcode detector, not served here): ll
// reads it from a parcel; it keeps the five values, in field-id order.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzyu {
    final int zza;
    final int zzb;
    final int zzc;
    final int zzd;
    final long zze;

    public zzyu(int zza, int zzb, int zzc, int zzd, long zze) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
    }
}
