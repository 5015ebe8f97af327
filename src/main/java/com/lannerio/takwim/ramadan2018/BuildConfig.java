package com.lannerio.takwim.ramadan2018;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
