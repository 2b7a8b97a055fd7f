/*
 * Subclass of RsPropertiesOptionDomain that adds only its own serialization version id and nothing
 * else.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsPropertiesOptionReDomain extends RsPropertiesOptionDomain implements Serializable {
	private static final long serialVersionUID = 2181624503375363285L;
}
