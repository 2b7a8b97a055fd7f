/*
 * Subclass of UmExtendDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmExtendReDomain extends UmExtendDomain implements Serializable {
    private static final long serialVersionUID = 1538390147924523782L;

}
