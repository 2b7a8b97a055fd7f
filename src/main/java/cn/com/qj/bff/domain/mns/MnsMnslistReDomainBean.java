/*
 * List subtype with no new fields beyond its serial version.
 */
package cn.com.qj.bff.domain.mns;

import java.io.Serializable;

public class MnsMnslistReDomainBean extends MnsMnslistDomainBean implements Serializable {
	private static final long serialVersionUID = 865586571756978823L;
}
