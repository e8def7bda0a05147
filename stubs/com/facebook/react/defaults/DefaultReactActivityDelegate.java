// Stand-in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults;

public class DefaultReactActivityDelegate extends com.facebook.react.ReactActivityDelegate {
  public DefaultReactActivityDelegate(com.facebook.react.ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    // React Native's class keeps this flag itself; this stub passes it upward instead.
    super(activity, mainComponentName, fabricEnabled);
  }
}
