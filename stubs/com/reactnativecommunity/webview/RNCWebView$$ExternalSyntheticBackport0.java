// Stand-in for the helper that the Android build (R8/D8) writes for desugared records.
package com.reactnativecommunity.webview;

import java.util.StringJoiner;

public final class RNCWebView$$ExternalSyntheticBackport0 {
  private RNCWebView$$ExternalSyntheticBackport0() {}

  public static String m(Object[] values, Class<?> recordClass, String names) {
    String[] labels = names.split(";");
    StringJoiner text = new StringJoiner(", ", recordClass.getSimpleName() + "[", "]");
    for (int i = 0; i < values.length; i++) {
      text.add(labels[i] + "=" + values[i]);
    }
    return text.toString();
  }
}
