/*
 * Subclass of UrUserruleDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.ur;

import java.io.Serializable;

public class UrUserruleReDomain extends UrUserruleDomain implements Serializable {
	private static final long serialVersionUID = 8157413088102777568L;
}
