/*
 * Subclass of UmUsersendDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmUsersendReDomain extends UmUsersendDomain implements Serializable {
    private static final long serialVersionUID = 261105127551932551L;

}
