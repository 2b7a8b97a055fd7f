/*
 * Subclass of UmUsersendApiconfDomain that adds only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmUsersendApiconfReDomain extends UmUsersendApiconfDomain implements Serializable {
    private static final long serialVersionUID = 7925486789441135704L;

}
