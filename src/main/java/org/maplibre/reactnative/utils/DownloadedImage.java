/*
 * Immutable value that bundles an image name, its Bitmap and an ImageEntry; equality, hashing and
 * the string form all use the three fields together.
 */
package org.maplibre.reactnative.utils;

import android.graphics.Bitmap;

import com.android.tools.r8.RecordTag;
import com.reactnativecommunity.webview.RNCWebView$$ExternalSyntheticBackport0;

import java.util.Objects;

public final class DownloadedImage extends RecordTag {
  private final String name;

  private final Bitmap bitmap;

  private final ImageEntry info;

  public DownloadedImage(String name, Bitmap bitmap, ImageEntry info) {
    this.name = name;
    this.bitmap = bitmap;
    this.info = info;
  }

  public Bitmap bitmap() {
    return this.bitmap;
  }

  /**
   * Equal only when all three fields match by null-tolerant Objects.equals.
   */
  public final boolean equals(Object other) {
    return $record$equals(other);
  }

  /**
   * Hashes the same three fields that equality compares, so equal instances get equal hashes.
   */
  public final int hashCode() {
    return Objects.hash(this.name, this.bitmap, this.info);
  }

  public ImageEntry info() {
    return this.info;
  }

  public String name() {
    return this.name;
  }

  public final String toString() {
    // Field names in "name;bitmap;info" must stay in the same order as the array returned by
    // $record$getFieldsAsObjects.
    return RNCWebView$$ExternalSyntheticBackport0.m($record$getFieldsAsObjects(), DownloadedImage.class, "name;bitmap;info");
  }

  private boolean $record$equals(Object other) {
    // Null or any other type fails this check and falls through to false.
    if (other instanceof DownloadedImage image) {
      if (Objects.equals(this.name, image.name) && Objects.equals(this.bitmap, image.bitmap)
          && Objects.equals(this.info, image.info)) {
        return true;
      }
    }
    return false;
  }

  private Object[] $record$getFieldsAsObjects() {
    return new Object[]{this.name, this.bitmap, this.info};
  }
}
