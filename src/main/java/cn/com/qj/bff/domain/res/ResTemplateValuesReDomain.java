package cn.com.qj.bff.domain.res;

import java.io.Serializable;

/**
 * Subclass of ResTemplateValuesDomain that adds only its own serialization version id.
 */
public class ResTemplateValuesReDomain extends ResTemplateValuesDomain implements Serializable {
	private static final long serialVersionUID = 976206119125679576L;
}
