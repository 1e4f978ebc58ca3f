package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    /**
     * Background color for CardView.
     */
    public static final int cardBackgroundColor = 0x7f03007d;

    /**
     * Corner radius for CardView.
     */
    public static final int cardCornerRadius = 0x7f03007e;

    /**
     * Elevation for CardView.
     */
    public static final int cardElevation = 0x7f03007f;

    /**
     * Maximum Elevation for CardView.
     */
    public static final int cardMaxElevation = 0x7f030081;

    /**
     * Add padding to CardView to prevent intersections between the Card content
     * and rounded corners.
     */
    public static final int cardPreventCornerOverlap = 0x7f030082;

    public static final int cardUseCompatPadding = 0x7f030083;

    public static final int cardViewStyle = 0x7f030084;

    /**
     * Inner padding between the edges of the Card and children of the
     * CardView.
     */
    public static final int contentPadding = 0x7f0300df;

    /**
     * Inner padding between the bottom edge of the Card and children of the
     * CardView.
     */
    public static final int contentPaddingBottom = 0x7f0300e0;

    /**
     * Inner padding between the left edge of the Card and children of the
     * CardView.
     */
    public static final int contentPaddingLeft = 0x7f0300e2;

    /**
     * Inner padding between the right edge of the Card and children of the
     * CardView.
     */
    public static final int contentPaddingRight = 0x7f0300e3;

    /**
     * Inner padding between the top edge of the Card and children of the
     * CardView.
     */
    public static final int contentPaddingTop = 0x7f0300e5;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f05002a;

    public static final int cardview_light_background = 0x7f05002b;

    public static final int cardview_shadow_end_color = 0x7f05002c;

    public static final int cardview_shadow_start_color = 0x7f05002d;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f060054;

    public static final int cardview_default_elevation = 0x7f060055;

    public static final int cardview_default_radius = 0x7f060056;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f11000f;

    public static final int CardView = 0x7f1100e6;

    public static final int CardView_Dark = 0x7f1100e7;

    public static final int CardView_Light = 0x7f1100e8;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f03007d, 0x7f03007e,
      0x7f03007f, 0x7f030081, 0x7f030082, 0x7f030083,
      0x7f0300df, 0x7f0300e0, 0x7f0300e2, 0x7f0300e3,
      0x7f0300e5
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minWidth = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minHeight = 1;
    /**
     * <p>This symbol is the offset where the {@link #cardBackgroundColor}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardBackgroundColor = 2;
    /**
     * <p>This symbol is the offset where the {@link #cardCornerRadius}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardCornerRadius = 3;
    /**
     * <p>This symbol is the offset where the {@link #cardElevation}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardElevation = 4;
    /**
     * <p>This symbol is the offset where the {@link #cardMaxElevation}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardMaxElevation = 5;
    /**
     * <p>This symbol is the offset where the {@link #cardPreventCornerOverlap}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardPreventCornerOverlap = 6;
    /**
     * <p>This symbol is the offset where the {@link #cardUseCompatPadding}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardUseCompatPadding = 7;
    /**
     * <p>This symbol is the offset where the {@link #contentPadding}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPadding = 8;
    /**
     * <p>This symbol is the offset where the {@link #contentPaddingBottom}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingBottom = 9;
    /**
     * <p>This symbol is the offset where the {@link #contentPaddingLeft}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingLeft = 10;
    /**
     * <p>This symbol is the offset where the {@link #contentPaddingRight}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingRight = 11;
    /**
     * <p>This symbol is the offset where the {@link #contentPaddingTop}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
