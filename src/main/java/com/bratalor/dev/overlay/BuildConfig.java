package com.bratalor.dev.overlay;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
