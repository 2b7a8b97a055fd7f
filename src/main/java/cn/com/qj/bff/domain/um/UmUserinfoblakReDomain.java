/*
 * Subclass of UmUserinfoblakDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmUserinfoblakReDomain extends UmUserinfoblakDomain implements Serializable {
    private static final long serialVersionUID = 8949830270085857590L;

}
