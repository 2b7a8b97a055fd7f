/*
 * Config subtype identical to its parent apart from serial version.
 */
package cn.com.qj.bff.domain.mns;

import java.io.Serializable;

public class MnsMnsconfigReDomainBean extends MnsMnsconfigDomainBean implements Serializable {
	private static final long serialVersionUID = 1067671252461942380L;
}
