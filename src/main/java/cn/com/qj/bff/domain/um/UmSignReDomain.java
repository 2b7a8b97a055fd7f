/*
 * Subclass of UmSignDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmSignReDomain extends UmSignDomain implements Serializable {
    private static final long serialVersionUID = 6873776328606394459L;

}
