/*
 * Template subtype with no new fields beyond its own serial version.
 */
package cn.com.qj.bff.domain.mns;

import java.io.Serializable;

public class MnsMnstemplateReDomainBean extends MnsMnstemplateDomainBean implements Serializable {
	private static final long serialVersionUID = 1077312836141080239L;
}
