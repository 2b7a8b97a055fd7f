/*
 * Subclass of ShShsettlUrateconDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.ul;

import java.io.Serializable;

public class ShShsettlUrateconReDomain extends ShShsettlUrateconDomain implements Serializable {
	private static final long serialVersionUID = 6962722194283476870L;
}
