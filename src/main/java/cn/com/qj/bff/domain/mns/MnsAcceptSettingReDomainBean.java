/*
 * Adds no fields; only its serialization version differs from the parent.
 */
package cn.com.qj.bff.domain.mns;

import java.io.Serializable;

public class MnsAcceptSettingReDomainBean extends MnsAcceptSettingDomainBean implements Serializable {
	private static final long serialVersionUID = 731723879630473248L;
}
