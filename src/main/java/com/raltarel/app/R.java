package com.raltarel.app;

public final class R {
  private R() {
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_main = 0x7f0b001c;
  }

  public static final class id {
    private id() {
    }

    public static int webview = 0x7f0801c1;
    public static int web_progress = 0x7f0801c0;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int app_logo = 0x7f070077;
    public static int ic_launcher_background = 0x7f070091;
    public static int ic_launcher_foreground = 0x7f070092;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 0x7f0f001c;
    public static int file_chooser_title = 0x7f0f0034;
  }

  public static final class color {
    private color() {
    }

    public static int raltarel_primary = 0x7f0502ef;
    public static int raltarel_primary_dark = 0x7f0502f0;
    public static int raltarel_surface = 0x7f0502f1;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class xml {
    private xml() {
    }

    public static int file_paths = 0x7f120000;
  }

  public static final class style {
    private style() {
    }

    public static int Theme_RaltaRel = 0x7f100274;
  }
}
