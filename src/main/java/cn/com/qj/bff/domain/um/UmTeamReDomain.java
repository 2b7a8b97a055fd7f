/*
 * Subclass of UmTeamDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmTeamReDomain extends UmTeamDomain implements Serializable {
    private static final long serialVersionUID = 1567325108812014224L;

}
