package com.dorvoto.libaray;

public final class R {
  private R() {}

  public static final class dimen {
    public static final int app_bar_height = 0x7f060052;

    public static final int default_padding = 0x7f060065;

    public static final int default_padding_bottom = 0x7f060066;

    public static final int default_padding_left = 0x7f060067;

    public static final int default_padding_right = 0x7f060068;

    public static final int default_padding_top = 0x7f060069;

    private dimen() {}
  }

  public static final class raw {
    public static final int alarm = 0x7f0f0000;

    private raw() {}
  }

  public static final class string {
    public static final int menu_about_title = 0x7f100061;

    private string() {}
  }

  public static final class xml {
    public static final int network_security_config = 0x7f130001;

    private xml() {}
  }
}
