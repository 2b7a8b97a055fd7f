/*
 * Subclass of UmMemauDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmMemauReDomain extends UmMemauDomain implements Serializable {
    private static final long serialVersionUID = 2630703556137062472L;

}
