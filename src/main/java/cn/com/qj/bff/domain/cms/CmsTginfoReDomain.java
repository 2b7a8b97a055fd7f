/*
 * Subtype of CmsTginfoDomain adding nothing except its own serialization version.
 */
package cn.com.qj.bff.domain.cms;

import java.io.Serializable;

public class CmsTginfoReDomain extends CmsTginfoDomain implements Serializable {
	private static final long serialVersionUID = 159661989301321123L;
}
