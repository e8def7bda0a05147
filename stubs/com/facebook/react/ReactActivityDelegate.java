// Stand-in for React Native's ReactActivityDelegate: a plain view shows the component.
package com.facebook.react;

public class ReactActivityDelegate {
  protected ReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    android.widget.TextView root = new android.widget.TextView(activity);
    root.setText(fabricEnabled ? mainComponentName + " (Fabric)" : mainComponentName);
    activity.setContentView(root);
  }
}
