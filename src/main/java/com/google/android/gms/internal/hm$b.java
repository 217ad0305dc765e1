/*
 * Parcelable pair of a Status and an untyped results List with a version code; writing is handed
 * to a static method on the CREATOR's class.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

public class hm$b implements SafeParcelable {
    public static final nh CREATOR;
    public List results;
    public Status status;
    final int versionCode;

    /**
     * Sets only the version, to 1; status and results stay null.
     */
    public hm$b() {
        this.versionCode = 1;
    }

    hm$b(int versionCode, Status status, List results) {
        this.versionCode = versionCode;
        this.status = status;
        this.results = results;
    }

    static {
        CREATOR = new nh();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        nh.writeToParcel(this, dest, flags);
    }
}
