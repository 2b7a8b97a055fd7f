/*
 * Stand-in for the platform framework's registry entry, as the router's regedit pages list them.
 */
package com.yqbsoft.laser.service.suppercore.point;

public class RegeditBean implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
