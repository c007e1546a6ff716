/*
 * Four shared NetworkType values, one each for Wi-Fi, cellular, Ethernet and other connections.
 */
package app.jobs;

public final class Variant extends NetworkType {

  public static final Variant WIFI = new Variant();
  public static final Variant CELLULAR = new Variant();
  public static final Variant ETHERNET = new Variant();
  public static final Variant OTHER = new Variant();
}
