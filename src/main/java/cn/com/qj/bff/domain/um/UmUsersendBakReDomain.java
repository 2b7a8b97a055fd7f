/*
 * Subclass of UmUsersendBakDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmUsersendBakReDomain extends UmUsersendBakDomain implements Serializable {
    private static final long serialVersionUID = 4684468972649400110L;

}
