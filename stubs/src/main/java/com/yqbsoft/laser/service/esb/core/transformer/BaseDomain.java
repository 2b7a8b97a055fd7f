/*
 * Stand-in for the platform framework's ESB base domain: the serializable root of domains sent
 * over the router.
 */
package com.yqbsoft.laser.service.esb.core.transformer;

public class BaseDomain implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
