// Stand-in for the shrunk library's Parcel code of hm$b: writes and reads its version code, Status
// and list, in that order.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public class nh implements Parcelable.Creator<hm$b> {
    static void writeToParcel(hm$b result, Parcel dest, int flags) {
        dest.writeInt(result.versionCode);
        dest.writeParcelable(result.status, flags);
        dest.writeList(result.results);
    }

    @Override
    public hm$b createFromParcel(Parcel source) {
        int versionCode = source.readInt();
        Status status = source.readParcelable(Status.class.getClassLoader());
        return new hm$b(versionCode, status, source.readArrayList(hm$b.class.getClassLoader()));
    }

    @Override
    public hm$b[] newArray(int size) {
        return new hm$b[size];
    }
}
