/*
 * Channel subtype with no new fields, only its serial version.
 */
package cn.com.qj.bff.domain.mns;

import java.io.Serializable;

public class MnsMnschannelReDomainBean extends MnsMnschannelDomainBean implements Serializable {
	private static final long serialVersionUID = 78158227408883074L;
}
