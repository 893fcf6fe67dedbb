/*
 * Immutable holder of app and device identity strings, set once by the constructor and read
 * through public final fields.
 */
package unnamed;

public final class AppInfo {
   public final String appId;
   public final String appVersion;
   public final String buildNumber;
   public final String deviceName;
   public final String deviceModel;
   public final String osVersion;

   /**
    * No null or format checks are made; each argument is stored exactly as given.
    */
   public AppInfo(String appId, String appVersion, String buildNumber, String deviceName, String deviceModel, String osVersion) {
      this.appId = appId;
      this.appVersion = appVersion;
      this.buildNumber = buildNumber;
      this.deviceName = deviceName;
      this.deviceModel = deviceModel;
      this.osVersion = osVersion;
   }
}
