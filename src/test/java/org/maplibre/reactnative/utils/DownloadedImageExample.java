/*
 * Prints a DownloadedImage built under Robolectric, then compares it with copies that share all
 * three parts or differ only in bitmap.
 */
package org.maplibre.reactnative.utils;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: builds DownloadedImage values as a caller does and prints one and their equality.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadedImageExample {
  @Test
  public void run() {
    Bitmap pin = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
    // Same size and config as pin but a separate object; DownloadedImageTest expects such a copy
    // to be unequal.
    Bitmap flag = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
    ImageEntry info = new ImageEntry();
    DownloadedImage image = new DownloadedImage("pin", pin, info);
    System.out.println(image);
    System.out.println("same parts equal: " + image.equals(new DownloadedImage("pin", pin, info)));
    System.out.println("other bitmap equal: " + image.equals(new DownloadedImage("pin", flag, info)));
  }
}
