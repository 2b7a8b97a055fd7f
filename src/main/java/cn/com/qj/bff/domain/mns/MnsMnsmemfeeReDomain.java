/*
 * Adds no fields; only its serialization version identifier is new.
 */
package cn.com.qj.bff.domain.mns;

import java.io.Serializable;

public class MnsMnsmemfeeReDomain extends MnsMnsmemfeeDomain implements Serializable {
	private static final long serialVersionUID = 853111462621681722L;
}
