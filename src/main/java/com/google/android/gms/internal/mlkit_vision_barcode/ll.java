/*
 * Rebuilds a zzyu from a safe-parcel Parcel by reading tagged fields in a loop until the object's
 * end offset. The values are then passed to the zzyu constructor in field-number order.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ll implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the absolute position where this object's data ends;
        // the loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each value starts at zero, so a field missing from the parcel reaches the constructor as
        // 0.
        int field1 = 0;
        int field2 = 0;
        int field3 = 0;
        int field4 = 0;
        long field5 = 0;
        // Fields 1 to 4 are ints, field 5 is a long; anything else is skipped.
        while (parcel.dataPosition() < end) {
            // Each header carries the field id plus the size or type information that the read
            // calls below use to consume the value.
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                // Unknown ids are skipped by their encoded size, so parcels
                                // carrying extra fields still parse.
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                field5 = SafeParcelReader.readLong(parcel, header);
                            }
                        } else {
                            field4 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        field3 = SafeParcelReader.readInt(parcel, header);
                    }
                } else {
                    field2 = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                field1 = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end offset and fails on overrun.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzyu(field1, field2, field3, field4, field5);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Required by Parcelable.Creator for unparceling typed arrays; the slots start null.
        return new zzyu[size];
    }
}
