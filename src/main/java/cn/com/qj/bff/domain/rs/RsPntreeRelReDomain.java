/*
 * Subclass of RsPntreeRelDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsPntreeRelReDomain extends RsPntreeRelDomain implements Serializable {
	private static final long serialVersionUID = 2700432986347601383L;
}
