/*
 * Subtype of PmUserSendlistDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmUserSendlistReDomain extends PmUserSendlistDomain implements Serializable {
    private static final long serialVersionUID = 4097328107872678749L;

}
