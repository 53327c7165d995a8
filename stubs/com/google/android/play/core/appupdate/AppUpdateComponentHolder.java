// Stand-in for the in-app update service (a store service, not rebuilt): holder of its one component.
package com.google.android.play.core.appupdate;

public class AppUpdateComponentHolder {
   public static AppUpdateComponent component;
}
