// Stand-in for the in-app update service (a store service, not rebuilt): its component.
package com.google.android.play.core.appupdate;

public class AppUpdateComponent {
   public final AppUpdateModule managerProvider;

   public AppUpdateComponent(AppUpdateModule managerProvider) {
      this.managerProvider = managerProvider;
   }
}
