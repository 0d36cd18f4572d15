package com.selnebex.yh;

/**
 * Wrapper class for the application's resources.
 */
public final class R {

  private R() {
  }

  /**
   * Drawable resources
   */
  public static final class drawable {
    public static int icon = 2131165373;

    private drawable() {
    }
  }

  /**
   * String resources
   */
  public static final class string {
    public static int app_name = 2131623964;

    private string() {
    }
  }

  /**
   * Style resources
   */
  public static final class style {
    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudTranslucentTheme = 2131689639;

    private style() {
    }
  }
}
