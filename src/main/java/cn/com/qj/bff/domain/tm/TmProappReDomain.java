/*
 * Subclass of TmProappDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.tm;

import java.io.Serializable;

public class TmProappReDomain extends TmProappDomain implements Serializable {
    private static final long serialVersionUID = -4548512690503731010L;
}
