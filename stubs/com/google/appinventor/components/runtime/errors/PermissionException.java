// Stand-in for the app builder's component runtime: a component lacks an Android permission.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown by a component that needs a permission it was not granted.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
