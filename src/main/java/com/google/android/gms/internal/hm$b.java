package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

public class hm$b implements SafeParcelable {
    public static final nh CREATOR;
    public List b;
    public Status a;
    final int c;

    public hm$b() {
        // The no-argument form always records version 1; the three-argument constructor keeps
        // whatever version it receives.
        this.c = 1;
    }

    hm$b(int versionCode, Status status, List results) {
        this.c = versionCode;
        this.a = status;
        this.b = results;
    }

    static {
        CREATOR = new nh();
    }

    @Override
    public int describeContents() {
        nh creator = CREATOR;
        // Zero tells Parcelable callers this object carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        nh creator = CREATOR;
        nh.a(this, dest, flags);
    }
}
