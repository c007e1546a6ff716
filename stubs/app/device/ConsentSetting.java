// Stand-in for the Firebase measurement SDK's consent type enum (one consent setting), as this code
// names it in this package.
package app.device;

public enum ConsentSetting {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
