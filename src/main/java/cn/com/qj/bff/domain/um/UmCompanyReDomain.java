/*
 * Subclass of UmCompanyDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmCompanyReDomain extends UmCompanyDomain implements Serializable {
    private static final long serialVersionUID = 2622419161895225272L;

}
