/*
 * Subclass of UmCollectDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmCollectReDomain extends UmCollectDomain implements Serializable {
    private static final long serialVersionUID = 375292414461794991L;

}
