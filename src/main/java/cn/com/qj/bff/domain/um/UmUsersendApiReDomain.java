/*
 * Subclass of UmUsersendApiDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmUsersendApiReDomain extends UmUsersendApiDomain implements Serializable {
    private static final long serialVersionUID = 6470153646543645830L;

}
