/*
 * Stand-in for the platform framework's generic request domain sent to the router.
 */
package com.yqbsoft.laser.service.suppercore.supper;

public class SupperRuestDomain extends BaseDomain {
    private static final long serialVersionUID = 1L;
}
