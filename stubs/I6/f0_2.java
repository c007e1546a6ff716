// Stand-in for the payment SDK's device info record, as this code names it.
package I6;

public class f0_2 {
    public String androidId;
    public String ct;
    public String imei;
    public String oaid;
    public long cloudCallFirstRunTimeStamp;
}
