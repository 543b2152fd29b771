/* Stand-in for RxPermissions' com.tbruyelle.rxpermissions3.Permission (not served by any registry): an answer. */
package com.tbruyelle.rxpermissions3;

public class Permission {
  /** The permission asked for; several joined by ", " for a combined answer. */
  public final String name;
  public final boolean granted;

  public Permission(String name, boolean granted) {
    this.name = name;
    this.granted = granted;
  }
}
