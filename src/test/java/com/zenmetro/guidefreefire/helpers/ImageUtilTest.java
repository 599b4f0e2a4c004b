package com.zenmetro.guidefreefire.helpers;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.zenmetro.guidefreefire.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Decodes a 400x300 placeholder drawable at sizes below and above its own.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageUtilTest {

    @Test
    public void scalesDownByPowerOfTwoAndKeepsSmallImagesWhole() {
        Resources res = RuntimeEnvironment.getApplication().getResources();

        // Halves are 200x150: the sample size doubles while both stay at or above 100x75, so 4.
        Bitmap scaled = ImageUtil.decodeSampledBitmapFromResource(res, R.drawable.ak, 100, 75);
        assertEquals(100, scaled.getWidth());
        assertEquals(75, scaled.getHeight());

        Bitmap whole = ImageUtil.decodeSampledBitmapFromResource(res, R.drawable.ak, 1000, 1000);
        assertEquals(400, whole.getWidth());
        assertEquals(300, whole.getHeight());
    }
}
