/*
 * Writes a SafeParcel object with int fields 1 to 4, a long field 5, and a string field 9 placed
 * between fields 2 and 3. It then checks that ll().createFromParcel returns the five values in
 * order and passes over field 9.
 */
package com.google.android.gms.internal.mlkit_vision_barcode

import android.os.Parcel
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZzyuParcelTest {
    @Test
    fun llReadsTheFiveFieldsAndSkipsAnUnknownOne() {
        val parcel = Parcel.obtain()
        val header = SafeParcelWriter.beginObjectHeader(parcel)
        SafeParcelWriter.writeInt(parcel, 1, 11)
        SafeParcelWriter.writeInt(parcel, 2, 22)
        SafeParcelWriter.writeString(parcel, 9, "unknown", false)
        SafeParcelWriter.writeInt(parcel, 3, 33)
        SafeParcelWriter.writeInt(parcel, 4, 44)
        SafeParcelWriter.writeLong(parcel, 5, 5_000_000_000L)
        SafeParcelWriter.finishObjectHeader(parcel, header)
        parcel.writeInt(99) // what follows the object stays unread
        parcel.setDataPosition(0)
        val z = ll().createFromParcel(parcel) as zzyu
        // 5_000_000_000 is beyond the Int range, so the comparison shows field 5 is read as a full
        // long.
        assertEquals(listOf(11L, 22L, 33L, 44L, 5_000_000_000L), listOf(z.zza, z.zzb, z.zzc, z.zzd).map { it.toLong() } + z.zze)
        assertEquals(99, parcel.readInt())
        parcel.recycle()
    }
}
