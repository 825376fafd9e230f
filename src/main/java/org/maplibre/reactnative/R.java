package org.maplibre.reactnative;

public final class R {
  private R() {}

  public static final class drawable {
    public static int default_marker = 2131230889;

    public static int empty = 2131230895;

    public static int empty_drawable = 2131230896;

    private drawable() {}
  }
}
