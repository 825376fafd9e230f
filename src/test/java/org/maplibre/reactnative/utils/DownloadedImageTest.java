/*
 * Checks under Robolectric that DownloadedImage equality and hashCode depend on name, bitmap and
 * info together, null fields included, and that toString labels each field.
 */
package org.maplibre.reactnative.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadedImageTest {
  /**
   * Reused within each test so that only the field under test differs between compared images.
   */
  private final Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
  private final ImageEntry info = new ImageEntry();

  @Test
  public void equalsAndHashCodeFollowAllThreeFields() {
    DownloadedImage image = new DownloadedImage("pin", bitmap, info);
    DownloadedImage same = new DownloadedImage("pin", bitmap, info);
    assertEquals(image, same);
    assertEquals(image.hashCode(), same.hashCode());
    DownloadedImage empty = new DownloadedImage(null, null, null);
    assertEquals(empty, new DownloadedImage(null, null, null));
    assertEquals(empty.hashCode(), new DownloadedImage(null, null, null).hashCode());

    assertNotEquals(image, new DownloadedImage("flag", bitmap, info));
    // Same size and config but a new Bitmap object, so equal bitmap contents are expected not to
    // make images equal.
    assertNotEquals(image, new DownloadedImage("pin", Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), info));
    // ImageEntry declares no equals, so a fresh instance counts as different info.
    assertNotEquals(image, new DownloadedImage("pin", bitmap, new ImageEntry()));
    assertNotEquals(image, null);
    assertNotEquals(image, "pin");
  }

  @Test
  public void toStringLabelsEachFieldWithItsOwnValue() {
    DownloadedImage image = new DownloadedImage("pin", bitmap, info);
    assertEquals("DownloadedImage[name=pin, bitmap=" + bitmap + ", info=" + info + "]", image.toString());
  }
}
