/*
 * Keeps one shared ReportInfo that callers fill in. report() then writes its error type, the
 * error's code and message, and the device fields as one warning line under the QuickLogin tag.
 */
package helpers;

import android.util.Log;

import errors.ErrorInfo;

/** Collects one quick-login failure report and writes it to the log. */
public final class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();
    public final ReportInfo reportInfo = new ReportInfo();

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void report() {
        // errorInfo starts as an ErrorInfo, but the field is a public Object; anything else stored
        // there makes this cast throw ClassCastException.
        ErrorInfo error = (ErrorInfo) reportInfo.errorInfo;
        // String fields that were never set print as null.
        Log.w("QuickLogin", reportInfo.errorType + " " + error.code + " " + error.message + " (sdk " + reportInfo.sdkVersion
                + ", " + reportInfo.model + ", Android " + reportInfo.osVersion + ", " + reportInfo.timestamp + ")");
    }

    public static final class ReportInfo {
        public String sdkVersion;
        public String timestamp;
        public String model;
        public String osVersion;
        public String errorType;
        public Object errorInfo = new ErrorInfo();
    }
}
