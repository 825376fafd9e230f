package org.maplibre.reactnative.utils;

/**
 * Entry that describes a downloaded image; DownloadedImage holds it as its info.
 */
public class ImageEntry {
}
