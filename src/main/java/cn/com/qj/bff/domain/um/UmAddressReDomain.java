/*
 * Subclass of UmAddressDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmAddressReDomain extends UmAddressDomain implements Serializable {
    private static final long serialVersionUID = 8394942611138567195L;

}
