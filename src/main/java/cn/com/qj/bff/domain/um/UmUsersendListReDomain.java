/*
 * Subclass of UmUsersendListDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmUsersendListReDomain extends UmUsersendListDomain implements Serializable {
    private static final long serialVersionUID = 1768119501644058425L;

}
