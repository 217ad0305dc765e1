/*
 * Round-trips one hm$b through a Parcel with writeToParcel and CREATOR, then checks that the
 * version code, the status code and message, and the result list all come back.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HmbParcelTest {
	@Test
	public void writtenResultReadsBackWhole() {
		hm$b result = new hm$b(3, new Status(7, "network"), Arrays.asList("uno", "dos"));
		Parcel parcel = Parcel.obtain();
		result.writeToParcel(parcel, 0);
		// Writing leaves the position at the end of the data; without this rewind, reading would
		// start past everything written.
		parcel.setDataPosition(0);

		hm$b read = hm$b.CREATOR.createFromParcel(parcel);
		assertEquals(3, read.versionCode);
		assertEquals(7, read.status.getStatusCode());
		assertEquals("network", read.status.getStatusMessage());
		assertEquals(Arrays.asList("uno", "dos"), read.results);
	}
}
