/*
 * Subclass of UrUserrightsOplistDomain that adds only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.ur;

import java.io.Serializable;

public class UrUserrightsOplistReDomain extends UrUserrightsOplistDomain implements Serializable {
	private static final long serialVersionUID = 7058045898974107258L;
}
