/*
 * One shared instance marks a granted permission and is compared by identity.
 */
package app.jobs;

public final class GrantedStatus implements PermissionStatus {

  public static final GrantedStatus INSTANCE = new GrantedStatus();
}
