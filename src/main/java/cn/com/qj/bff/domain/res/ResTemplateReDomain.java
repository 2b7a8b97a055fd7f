package cn.com.qj.bff.domain.res;

import java.io.Serializable;

/**
 * Subclass of ResTemplateDomain that adds only its own serialization version id.
 */
public class ResTemplateReDomain extends ResTemplateDomain implements Serializable {
	private static final long serialVersionUID = 217864690151054637L;
}
