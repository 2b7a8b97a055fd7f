/*
 * Stand-in for the platform framework's base domain: the serializable root of the BFF's domains.
 */
package com.yqbsoft.laser.service.suppercore.supper;

public class BaseDomain implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
