/*
 * Adds no fields beyond its own serialization version identifier.
 */
package cn.com.qj.bff.domain.mns;

import java.io.Serializable;

public class MnsMnsblistReDomainBean extends MnsMnsblistDomainBean implements Serializable {
	private static final long serialVersionUID = 975865700345165315L;
}
