// Stand-in for React Native's DefaultNewArchitectureEntryPoint; its native code does not load here.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /**
   * Constant false; React Native's is set by load().
   */
  public static final boolean fabricEnabled = false;
}
