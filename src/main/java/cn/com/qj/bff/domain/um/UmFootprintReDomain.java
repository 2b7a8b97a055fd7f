/*
 * Subclass of UmFootprintDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmFootprintReDomain extends UmFootprintDomain implements Serializable {
    private static final long serialVersionUID = 5012294475086627842L;

}
