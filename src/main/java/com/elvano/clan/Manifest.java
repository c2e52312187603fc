/*
 * Exposes the app's custom permission name as a string constant.
 */
package com.elvano.clan;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "cc.obsatra.www.permission.JPUSH_MESSAGE";
  }
}
